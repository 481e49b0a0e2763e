package io.micronaut.data.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultCursoredPageable$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Creator", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Creator", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(int.class, "size"),
        Argument.of(Pageable.Cursor.class, "currentCursor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cursor"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "cursor", "value", "cursor"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "cursor"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursor"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "cursor", "value", "cursor"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cursor"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null),
        Argument.of(Pageable.Mode.class, "mode"),
        Argument.of(int.class, "page", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "number"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "number", "value", "number"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "number")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "number"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "number", "value", "number"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "number")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null),
        Argument.of(Sort.class, "sort"),
        Argument.of(boolean.class, "requestTotal"),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageableDeserializer",
                "sourcegenDeserializerEligible", true, "sourcegenSerializerClass",
                "io.micronaut.data.model.SerdeDefaultCursoredPageableSerializer", "sourcegenSerializerEligible",
                true, "sourcegenShape", "RECORD")), Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", defaultSortClassValue(), "value", defaultSortClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageableDeserializer",
                "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.data.model.SerdeDefaultCursoredPageableSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            sizePropertyMetadata(),
            currentCursorPropertyMetadata(),
            modePropertyMetadata(),
            pagePropertyMetadata(),
            sortPropertyMetadata(),
            requestTotalPropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizePropertyMetadata() {
        Argument sizeArg = Argument.of(int.class, "size");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeArg, sizeArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef currentCursorPropertyMetadata() {
        Argument currentCursorArg = Argument.of(Pageable.Cursor.class, "currentCursor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cursor"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "cursor", "value", "cursor"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "cursor"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursor"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "cursor", "value", "cursor"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cursor"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(currentCursorArg, currentCursorArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef modePropertyMetadata() {
        Argument modeArg = Argument.of(Pageable.Mode.class, "mode", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modeArg, modeArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pagePropertyMetadata() {
        Argument pageArg = Argument.of(int.class, "page", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "number"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "number", "value", "number"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "number")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "number"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "number", "value", "number"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "number")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageArg, pageArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortPropertyMetadata() {
        Argument sortArg = Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortArg, sortArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestTotalPropertyMetadata() {
        Argument requestTotalArg = Argument.of(boolean.class, "requestTotal");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestTotalArg, requestTotalArg, null, 10, -1, 11, true, true);
    }

    public $DefaultCursoredPageable$Introspection() {
        super(
            DefaultCursoredPageable.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DefaultCursoredPageable) bean).size();
            // odd indexes return a copy with the matching property replaced by the given value
            case 1: case 3: case 5: case 7: case 9: case 11: {
                DefaultCursoredPageable prevBean = (DefaultCursoredPageable) bean;
                return new DefaultCursoredPageable((index == 1 ? ((Number) value).intValue() : prevBean.size()), (index == 3 ? (Pageable.Cursor) value : prevBean.currentCursor()), (index == 5 ? (Pageable.Mode) value : prevBean.mode()), (index == 7 ? ((Number) value).intValue() : prevBean.page()), (index == 9 ? (Sort) value : prevBean.sort()), (index == 11 ? ((Boolean) value).booleanValue() : prevBean.requestTotal()));
            }
            case 2:
                return ((DefaultCursoredPageable) bean).currentCursor();
            case 4:
                return ((DefaultCursoredPageable) bean).mode();
            case 6:
                return ((DefaultCursoredPageable) bean).page();
            case 8:
                return ((DefaultCursoredPageable) bean).sort();
            case 10:
                return ((DefaultCursoredPageable) bean).requestTotal();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case 10:
                return ((DefaultCursoredPageable) bean).requestTotal();
            default: return (Boolean) dispatchOne(index, bean, null);
        }
    }

    @Override
    protected final int dispatchGetInt(int index, Object bean) {
        switch (index) {
            case 0:
                return ((DefaultCursoredPageable) bean).size();
            case 6:
                return ((DefaultCursoredPageable) bean).page();
            default: return ((Number) dispatchOne(index, bean, null)).intValue();
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.class, "size");
            case 2:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.class, "currentCursor");
            case 4:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.class, "mode");
            case 6:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.class, "page");
            case 8:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.class, "sort");
            case 10:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPageable.class, "requestTotal");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DefaultCursoredPageable(((Number) arguments[0]).intValue(), (Pageable.Cursor) arguments[1], (Pageable.Mode) arguments[2], ((Number) arguments[3]).intValue(), (Sort) arguments[4], (Boolean) arguments[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue defaultSortClassValue() {
        try {
            return new AnnotationClassValue(DefaultSort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.DefaultSort");
        }
    }
}
