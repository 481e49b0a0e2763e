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
 * Bean definition for {@link io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorSerializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $SerdeDefaultCursoredPageable_DefaultCursorSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeDefaultCursoredPageable_DefaultCursorSerializer> implements ParametrizedInstantiatableBeanDefinition {
  /**
   * Reference to the bean constructor.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static Map $INTERCEPTED_TYPE_ARGS;

  private static Class<?>[] $INDEXES;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZER_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);

  static {
    Throwable fail;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try { constructor = new AbstractInitializableBeanDefinition.MethodReference(
          SerdeDefaultCursoredPageable_DefaultCursorSerializer.class, "<init>",
          new Argument[] {
            Argument.of(Serializer.EncoderContext.class, "context",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                false, false
              ),
                null),
          Argument.of(Argument.class, "type",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                false, false
              ),
              new Argument<?>[] {Argument.ofWildcard(DefaultCursoredPageable.DefaultCursor.class, "T", null, new Argument[0], new Argument[] {Argument.of(DefaultCursoredPageable.DefaultCursor.class)}, null)}
          )},
          null
      );
      $INTERCEPTED_TYPE_ARGS = Map.of("io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorSerializer", new Argument[0], "io.micronaut.serde.ObjectSerializer", new Argument[] {Argument.of(DefaultCursoredPageable.DefaultCursor.class, "T")}, "io.micronaut.serde.Serializer", new Argument[] {Argument.of(DefaultCursoredPageable.DefaultCursor.class, "T")});
      $INDEXES = new Class[] {io.micronaut.serde.ObjectSerializer.class, io.micronaut.serde.Serializer.class};
      fail = null;
    } catch (Throwable e) {
      // the failure is handed to the definition instead of breaking class loading
      constructor = null;
      fail = e;
      $INTERCEPTED_TYPE_ARGS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = fail;
  }

  private static Set<Class<?>> $EXPOSED_TYPES;

  static {
    try { $EXPOSED_TYPES = Set.of(SerdeDefaultCursoredPageable_DefaultCursorSerializer.class, Serializer.class, ObjectSerializer.class); } catch (Throwable e) { $EXPOSED_TYPES = Set.of(); }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Prototype", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Prototype", Map.of(),
          "io.micronaut.core.annotation.Indexes", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Map.of(
                          "value", objectSerializerClassValue()
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Map.of(
                          "value", serializerClassValue()
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
          "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
      ),
      false,
      false
  );

  /**
   * Constructor for bean definition class.
   *
   * @param beanType             The bean type
   * @param constructorReference The constructor reference
   */
  protected $SerdeDefaultCursoredPageable_DefaultCursorSerializer$Definition(Class<SerdeDefaultCursoredPageable_DefaultCursorSerializer> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $INTERCEPTED_TYPE_ARGS, $INITIALIZER_INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Base Constructor.
   */
  public $SerdeDefaultCursoredPageable_DefaultCursorSerializer$Definition() {
    this(SerdeDefaultCursoredPageable_DefaultCursorSerializer.class, $CONSTRUCTOR);

  }

  /**
   * @return Whether the bean is initialized in parallel
   */
  public boolean isParallel() {
    return false;
  }

  /**
   * Returns the reference to this definition.
   *
   * @return The reference
   */
  public BeanDefinition load() {
    return new $SerdeDefaultCursoredPageable_DefaultCursorSerializer$Definition();
  }

  /**
   * Determines if the bean is enabled.
   *
   * @param beanContext The bean context
   * @return <tt>true</tt> if it is
   */
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * Determines if the bean is enabled.
   *
   * @param beanContext The bean context
   * @param $beanResolutionContext The bean resolution context
   * @return <tt>true</tt> if it is
   */
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The bean context
   * @param $constructorArgumentValues The constructor arguments
   * @return The instantiated bean
   */
  public Object doInstantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Map<String, Object> $constructorArgumentValues) {
    return new SerdeDefaultCursoredPageable_DefaultCursorSerializer((Serializer.EncoderContext) $constructorArgumentValues.get("context"), (Argument) $constructorArgumentValues.get("type"));
  }

  @Override
  public Class<?>[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set<Class<?>> getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return The definition this bean replaces, none here
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue objectSerializerClassValue() {
    try {
      return new AnnotationClassValue(ObjectSerializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
