package io.micronaut.data.model.runtime.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleJsonMapper$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleJsonMapper> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
        Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Requires",
                                  Map.of("classes", new AnnotationClassValue[]{classValueOracleJdbcJsonTextObjectMapper()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                "jakarta.inject.Singleton", Map.of()
        ),
        // declared stereotypes
        Map.of(
                "jakarta.inject.Scope", Map.of()
        ),
        // all stereotypes
        Map.of(
                "jakarta.inject.Scope", Map.of()
        ),
        // all annotations
        Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Requires",
                                  Map.of("classes", new AnnotationClassValue[]{classValueOracleJdbcJsonTextObjectMapper()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                "jakarta.inject.Singleton", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "jakarta.inject.Scope", List.of(
                      "jakarta.inject.Singleton"
            )
        ),
        false, false
    );
  }

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
            );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        OracleJsonMapper.class,
                "<init>",
                new Argument[]{
          Argument.of(OracleJdbcJsonTextObjectMapper.class, "oracleJdbcJsonTextObjectMapper")
        },
                null
        );
    } catch (Throwable e) {
      $FAILURE = e;
    }
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
              OracleJsonMapper.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of(
      );
    }
  }

  private static final Condition[] $PRE_CONDITIONS = {
          new MatchesPresenceOfClassesCondition(
                  new AnnotationClassValue[]{classValueOracleJdbcJsonTextObjectMapper()}
          )
  };

  private static final Condition[] $POST_CONDITIONS = {
  };

  @Override
  public BeanDefinition load() {
    return new $OracleJsonMapper$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new OracleJsonMapper((OracleJdbcJsonTextObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OracleJsonMapper.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $OracleJsonMapper$Definition(Class targetType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(targetType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $OracleJsonMapper$Definition() {
    this(OracleJsonMapper.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue classValueOracleJdbcJsonTextObjectMapper() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper");
    }
  }
}
