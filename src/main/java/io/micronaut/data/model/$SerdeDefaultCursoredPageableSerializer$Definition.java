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
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Prototype bean definition for {@link SerdeDefaultCursoredPageableSerializer}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeDefaultCursoredPageableSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeDefaultCursoredPageableSerializer> implements ParametrizedInstantiatableBeanDefinition {
  /**
   * A reference to the annotation metadata of the bean and its produced bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of())
      ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of())
      ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of())
      ,Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadObjectSerializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadSerializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SerdeDefaultCursoredPageableSerializer.class, "<init>", new Argument[]{
      Argument.of(Serializer.EncoderContext.class,"context",new DefaultAnnotationMetadata(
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
      , Argument.of(Argument.class,"type",new DefaultAnnotationMetadata(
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
      Argument.ofWildcard(DefaultCursoredPageable.class,"T",null,new Argument[] {
      },new Argument[] {
      Argument.of(DefaultCursoredPageable.class)
      },null)
      }
          )
      }, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.SerdeDefaultCursoredPageableSerializer",new Argument[0]
          ,"io.micronaut.serde.ObjectSerializer",new Argument[] {
      Argument.of(DefaultCursoredPageable.class,"T")
      },"io.micronaut.serde.Serializer",new Argument[] {
      Argument.of(DefaultCursoredPageable.class,"T")
      });
      $INDEXES = new Class[] {
      ObjectSerializer.class,Serializer.class
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SerdeDefaultCursoredPageableSerializer.class,Serializer.class,ObjectSerializer.class);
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
    return new $SerdeDefaultCursoredPageableSerializer$Definition();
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
   * @return A new serializer built from the "context" and "type" arguments
   */
  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    return new SerdeDefaultCursoredPageableSerializer((Serializer.EncoderContext) requiredArgumentValues.get("context"), (Argument) requiredArgumentValues.get("type"));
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
  protected $SerdeDefaultCursoredPageableSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE
    );
  }

  /**
   * Constructor for the bean definition.
   */
  public $SerdeDefaultCursoredPageableSerializer$Definition() {
    this(SerdeDefaultCursoredPageableSerializer.class, $CONSTRUCTOR
    );
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadObjectSerializerClassValue() {
    try {
      return new AnnotationClassValue(ObjectSerializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
