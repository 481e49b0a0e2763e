package io.micronaut.data.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link Sort}.
 */
@Generated(service = "io.micronaut.data.model.$Sort$Introspection")
final public class $Sort$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of(
                    "ignoreUnknown",
                    true
                )
                ,
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    defaultSortClassValue(),
                    "value",
                    defaultSortClassValue()
                )
                ,
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    false,
                    "sourcegenDeserializerFallbackReasons",
                    new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                Map.of(
                    "allowDeserialize",
                    false,
                    "allowSerialize",
                    false,
                    "ignoreUnknown",
                    true
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of(
                    "ignoreUnknown",
                    true
                )
                ,
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    defaultSortClassValue(),
                    "value",
                    defaultSortClassValue()
                )
                ,
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    false,
                    "sourcegenDeserializerFallbackReasons",
                    new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                Map.of(
                    "allowDeserialize",
                    false,
                    "allowSerialize",
                    false,
                    "ignoreUnknown",
                    true
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            )
            ,
            false
            ,
            false
        )
        ,
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Map.of(
                )
                ,
                "io.micronaut.core.annotation.Creator",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Map.of(
                )
                ,
                "io.micronaut.core.annotation.Creator",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonCreator"
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonCreator"
                )
            )
            ,
            false
            ,
            false
        )
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(java.util.List.class, "orderList",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "orderBy"
                )
                ,
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of(
                    "accessKind",
                    new String[]{"READ","WRITE"},
                    "name",
                    "orderBy",
                    "value",
                    "orderBy"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "orderBy"
                )
                ,
                "jakarta.annotation.Nullable",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "orderBy"
                )
                ,
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of(
                    "accessKind",
                    new String[]{"READ","WRITE"},
                    "name",
                    "orderBy",
                    "value",
                    "orderBy"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "orderBy"
                )
                ,
                "jakarta.annotation.Nullable",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )
            )
            ,
            false
            ,
            false
        )
        ,
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(io.micronaut.data.model.Sort.Order.class, "E")
        }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef sortedPropertyRef;
        sortedPropertyRef = sortedPropertyMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef orderByPropertyRef;
        orderByPropertyRef = orderByPropertyMetadata();
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{sortedPropertyRef,
        orderByPropertyRef};
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
            Map.of(
                "ignoreUnknown",
                true
            )
            ,
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                defaultSortClassValue(),
                "value",
                defaultSortClassValue()
            )
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible",
                false,
                "sourcegenDeserializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                false,
                "sourcegenSerializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
            Map.of(
                "allowDeserialize",
                false,
                "allowSerialize",
                false,
                "ignoreUnknown",
                true
            )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            )
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of(
            )
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            )
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of(
            )
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
            Map.of(
                "ignoreUnknown",
                true
            )
            ,
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                defaultSortClassValue(),
                "value",
                defaultSortClassValue()
            )
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible",
                false,
                "sourcegenDeserializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                false,
                "sourcegenSerializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
            Map.of(
                "allowDeserialize",
                false,
                "allowSerialize",
                false,
                "ignoreUnknown",
                true
            )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"
            )
            ,
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"
            )
            ,
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        )
        ,
        false
        ,
        false
    );

    // Registers the default values of the annotations used by this introspection
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(),
            Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),
            Map.of("accessKind", new String[]{"READ","WRITE"}, "ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.of("value", true));
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortedPropertyMetadata() {
        final Argument sortedArgument = Argument.of(boolean.class, "sorted",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                )
            )
            ,
            false
            ,
            false
        )
        , null
        );
        return new BeanPropertyRef(
                sortedArgument,
                sortedArgument,
                null,
                0,
        -1
,
        1,
        true
,
        false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderByPropertyMetadata() {
        final Argument orderByArgument = Argument.of(java.util.List.class, "orderBy",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of(
                )
            )
            ,
            Map.of(
            )
            ,
            Map.of(
            )
            ,
            Map.of(
                "jakarta.annotation.Nonnull",
                Map.of(
                )
            )
            ,
            Map.of(
            )
            ,
            false
            ,
            false
        )
        ,
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(io.micronaut.data.model.Sort.Order.class, "E")
        }
        );
        return new BeanPropertyRef(
                orderByArgument,
                orderByArgument,
                null,
                2,
        -1
,
        3,
        true
,
        false
        );
    }

    public $Sort$Introspection() {
        super(
            io.micronaut.data.model.Sort.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((io.micronaut.data.model.Sort) target).isSorted();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [sorted] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Sort");
            case 2:
                return ((io.micronaut.data.model.Sort) target).getOrderBy();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [orderBy] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Sort");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 0:
                return ((io.micronaut.data.model.Sort) target).isSorted();
            default:
                return (boolean) dispatchOne(index, target, null);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.data.model.Sort.class, "isSorted");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.data.model.Sort.class, "getOrderBy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected boolean isStaticCreator() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.data.model.Sort.of(
            (java.util.List) arguments[0]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Obtains a class value reference for type: io.micronaut.data.model.DefaultSort
     *
     * @return The class value
     */
    private static final AnnotationClassValue defaultSortClassValue() {
        try{
            return new AnnotationClassValue(DefaultSort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.DefaultSort");
        }
    }

    /**
     * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JsonIgnoreProperties
     *
     * @return The class value
     */
    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try{
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored
     *
     * @return The class value
     */
    private static final AnnotationClassValue serIgnoredClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.annotation.Serdeable
     *
     * @return The class value
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.config.naming.IdentityStrategy
     *
     * @return The class value
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try{
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JacksonAnnotation
     *
     * @return The class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.config.annotation.SerdeConfig
     *
     * @return The class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.annotation.Serdeable$Serializable
     *
     * @return The class value
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.Serializer
     *
     * @return The class value
     */
    private static final AnnotationClassValue serializerClassValue() {
        try{
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.annotation.Serdeable$Deserializable
     *
     * @return The class value
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.serde.Deserializer
     *
     * @return The class value
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try{
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JsonCreator
     *
     * @return The class value
     */
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try{
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.core.annotation.Creator
     *
     * @return The class value
     */
    private static final AnnotationClassValue creatorClassValue() {
        try{
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    /**
     * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JsonProperty
     *
     * @return The class value
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try{
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Obtains a class value reference for type: io.micronaut.core.annotation.Introspected$Property
     *
     * @return The class value
     */
    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try{
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    /**
     * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JsonIgnore
     *
     * @return The class value
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try{
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
