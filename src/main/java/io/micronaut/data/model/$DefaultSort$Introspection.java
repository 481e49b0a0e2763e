package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection reference for io.micronaut.data.model.DefaultSort.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DefaultSort$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = new Argument[] { Argument.of(List.class, "orderBy",null, new Argument[] { Argument.of(Sort.Order.class, "E") }) };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.data.model.SerdeDefaultSortDeserializer","sourcegenDeserializerEligible", true,"sourcegenSerializerClass", "io.micronaut.data.model.SerdeDefaultSortSerializer","sourcegenSerializerEligible", true,"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultSortClass(),"value", defaultSortClass()), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.data.model.SerdeDefaultSortDeserializer","sourcegenDeserializerEligible", true,"sourcegenSerializerClass", "io.micronaut.data.model.SerdeDefaultSortSerializer","sourcegenSerializerEligible", true,"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {orderByPropertyRef(), sortedPropertyRef() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }

    public $DefaultSort$Introspection() {
        super(DefaultSort.class, $ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch (methodIndex) { case 0:
        return ((DefaultSort) target).getOrderBy();

        case 1:
        return new DefaultSort((List) arg);

        case 2:
        return ((DefaultSort) target).isSorted();

        case 3:
        throw new UnsupportedOperationException("Cannot mutate property [sorted] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultSort");

    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

    }

    @Override
    protected final boolean dispatchGetBoolean(int methodIndex, Object target) {
            switch(methodIndex) {
    case 2: return ((DefaultSort)target).isSorted();

            default:
            return (Boolean) dispatchOne(methodIndex, target, null);
    }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { case 0: return ReflectionUtils.getRequiredMethod(DefaultSort.class, "getOrderBy");
        case 2: return ReflectionUtils.getRequiredMethod(DefaultSort.class, "isSorted");
        default:
        throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
            return true;
    }

/**
* Instantiates the default constructor of the bean type.
*
* @return The instantiated bean
*/
    public Object instantiate() {
        return new DefaultSort();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
         return new DefaultSort((List) args[0]);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderByPropertyRef() {
        Argument orderByArg = Argument.of(List.class, "orderBy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), new Argument[] { Argument.of(Sort.Order.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderByArg,orderByArg, null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortedPropertyRef() {
        Argument sortedArg = Argument.of(boolean.class, "sorted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortedArg,sortedArg, null,2,-1,3,true,false);
    }

    @Override
    public boolean isBuildable() {
            return true;
    }

    @Override
    public boolean hasBuilder() {
            return false;
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue creatorClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue defaultSortClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.model.DefaultSort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.DefaultSort");
        }
    }

}
