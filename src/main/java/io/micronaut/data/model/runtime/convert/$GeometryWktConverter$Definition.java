package io.micronaut.data.model.runtime.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.geo.Geometry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GeometryWktConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<GeometryWktConverter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
        Map.of(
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
                "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                  Map.of("value", classValueAttributeConverter()),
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

  private static Map $TYPE_ARGUMENTS;

  private static Class[] $INDEXES;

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
        GeometryWktConverter.class,
                "<init>",
                null,
                null
        );
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.data.model.runtime.convert.AttributeConverter", new Argument[]{Argument.of(Geometry.class, "X"), Argument.of(String.class, "Y")},
            "io.micronaut.data.model.runtime.convert.GeometryWktConverter", new Argument[]{}
        );
      $INDEXES = new Class[] {
              AttributeConverter.class,
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[] {
      };
    }
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
              GeometryWktConverter.class,
            AttributeConverter.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of(
      );
    }
  }

  @Override
  public BeanDefinition load() {
    return new $GeometryWktConverter$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new GeometryWktConverter();
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $GeometryWktConverter$Definition(Class targetType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(targetType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0],
            $FAILURE);
  }

  public $GeometryWktConverter$Definition() {
    this(GeometryWktConverter.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue classValueAttributeConverter() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.AttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.AttributeConverter");
    }
  }
}
