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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultCursoredPageable$DefaultCursor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "sourcegenDeserializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorDeserializer",
    "sourcegenDeserializerEligible", true,
    "sourcegenSerializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorSerializer",
    "sourcegenSerializerEligible", true,
    "sourcegenShape", "RECORD"
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "sourcegenDeserializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorDeserializer",
    "sourcegenDeserializerEligible", true,
    "sourcegenSerializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageable_DefaultCursorSerializer",
    "sourcegenSerializerEligible", true,
    "sourcegenShape", "RECORD"
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
        ),
        false,
        false
    ) ;



    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyElementsMetadata(),
    };
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        constructorArguments = new Argument[] {
                    Argument.of(java.util.List.class, "elements", (AnnotationMetadata) null, Argument.of(Object.class, "E")),
            };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyElementsMetadata() {
        Argument elementsArgument = Argument.of(java.util.List.class, "elements", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nonnull", Map.of(
        )
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nonnull", Map.of(
        )
        ),
        Map.of(),
        false,
        false
    ), Argument.of(Object.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            elementsArgument,
            elementsArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }


    public $DefaultCursoredPageable$DefaultCursor$Introspection() {
        super(DefaultCursoredPageable.DefaultCursor.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    // index 0 reads the elements, index 1 builds a copy holding the given elements
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DefaultCursoredPageable.DefaultCursor)bean).elements();
            case 1:
                return new DefaultCursoredPageable.DefaultCursor(
                        (java.util.List)value
        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.DefaultCursor.class, "elements");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DefaultCursoredPageable.DefaultCursor(
            (java.util.List) arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    
    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    
    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

}
