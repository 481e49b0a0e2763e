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
 * Class reference for bean 'SerdeDefaultCursoredPageableDeserializer'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeDefaultCursoredPageableDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeDefaultCursoredPageableDeserializer> implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final Class[] $INDEXES;
    private static final Map $TYPE_ARGUMENTS_MAP;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;              
    private static Set<Class> $EXPOSED_TYPES;
    private static final Throwable $FAILURE;

    static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
                false, false);

        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        Map typeArguments = null;
        Class[] $indexes = new Class[0];
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    SerdeDefaultCursoredPageableDeserializer.class,
                    "<init>",
                    new Argument[]{Argument.of(Deserializer.DecoderContext.class, "context", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.ofRawType(Argument.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})},
                    null
            );

            typeArguments = Map.of(
                    "io.micronaut.data.model.SerdeDefaultCursoredPageableDeserializer",
                    new Argument[0],
                    "io.micronaut.serde.Deserializer",
                    new Argument[]{Argument.of(DefaultCursoredPageable.class, "T")}
            );
            $indexes = new Class[]{Deserializer.class};

        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
            $indexes = new Class[0];
        }
        constructor = constructorRef;
        $FAILURE = failure;
        $TYPE_ARGUMENTS_MAP = typeArguments;
        $INDEXES = $indexes;
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("io.micronaut.context.annotation.Prototype"), false, false,
                false, false, false, false, false, false
        );
        try {
            $EXPOSED_TYPES = Set.of(
                    SerdeDefaultCursoredPageableDeserializer.class,
                    Deserializer.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $SerdeDefaultCursoredPageableDeserializer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS_MAP, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $SerdeDefaultCursoredPageableDeserializer$Definition() {
        this(SerdeDefaultCursoredPageableDeserializer.class, constructor);
    }

    @Override
    public BeanDefinition load() {
        return new $SerdeDefaultCursoredPageableDeserializer$Definition();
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
     * Builds a bean of type [io.micronaut.data.model.SerdeDefaultCursoredPageableDeserializer].
     */
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        return new SerdeDefaultCursoredPageableDeserializer(
                (Deserializer.DecoderContext) requiredArgumentValues.get("context"),
                (io.micronaut.core.type.Argument) requiredArgumentValues.get("type")
        );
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

    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
