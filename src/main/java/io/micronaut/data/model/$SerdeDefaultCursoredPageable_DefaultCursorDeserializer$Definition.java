package io.micronaut.data.model;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Prototype bean definition for {@link SerdeDefaultCursoredPageable_DefaultCursorDeserializer}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeDefaultCursoredPageable_DefaultCursorDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeDefaultCursoredPageable_DefaultCursorDeserializer> implements ParametrizedInstantiatableBeanDefinition {
  /**
   * A reference to the annotation metadata of the bean and its produced bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of())
      ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of())
      ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of())
      ,Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadDeserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      ,Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype"))
      ,false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SerdeDefaultCursoredPageable_DefaultCursorDeserializer.class, "<init>", new Argument[]{
      Argument.of(Deserializer.DecoderContext.class,"context",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Parameter",Map.of())
          ,
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of())
          ,
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of())
          ,
          Map.of("io.micronaut.context.annotation.Parameter",Map.of())
          ,
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
          ,
          false,false),null
          )
      , Argument.ofRawType(Argument.class,"type",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Parameter",Map.of())
          ,
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of())
          ,
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of())
          ,
          Map.of("io.micronaut.context.annotation.Parameter",Map.of())
          ,
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
          ,
          false,false),new Argument[] {
      Argument.ofTypeVariable(Object.class,"T")
      }
          )
      }, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorDeserializer",new Argument[0]
          ,"io.micronaut.serde.Deserializer",new Argument[] {
      Argument.of(DefaultCursoredPageable.DefaultCursor.class,"T")
      });
      $INDEXES = new Class[] {
      Deserializer.class
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SerdeDefaultCursoredPageable_DefaultCursorDeserializer.class,Deserializer.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * The bean factory method.
   *
   * @return A new bean definition
   */
  public BeanDefinition load() {
    return new $SerdeDefaultCursoredPageable_DefaultCursorDeserializer$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * The instantiate method.
   *
   * @return A new deserializer built from the "context" and "type" arguments
   */
  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    return new SerdeDefaultCursoredPageable_DefaultCursorDeserializer((Deserializer.DecoderContext) requiredArgumentValues.get("context"), (Argument) requiredArgumentValues.get("type"));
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

  /**
   * Constructor for the bean definition.
   *
   * @param beanType                               The bean type
   * @param constructorReference                   The bean constructor
   */
  protected $SerdeDefaultCursoredPageable_DefaultCursorDeserializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE
    );
  }

  /**
   * Constructor for the bean definition.
   */
  public $SerdeDefaultCursoredPageable_DefaultCursorDeserializer$Definition() {
    this(SerdeDefaultCursoredPageable_DefaultCursorDeserializer.class, $CONSTRUCTOR
    );
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
