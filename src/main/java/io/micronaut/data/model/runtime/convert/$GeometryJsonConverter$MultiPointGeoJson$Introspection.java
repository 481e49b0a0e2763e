package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $GeometryJsonConverter$MultiPointGeoJson$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "type"), Argument.of(List.class, "coordinates", null, new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(Double.class, "E")})})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<GeometryJsonConverter.MultiPointGeoJson, String> propertyTypeMetadata() {
        Argument argument = Argument.of(String.class, "type");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<GeometryJsonConverter.MultiPointGeoJson, List> propertyCoordinatesMetadata() {
        Argument<?>[] typeParameters = {Argument.of(List.class, "E", null, new Argument[]{Argument.of(Double.class, "E")})};
        Argument argument = Argument.of(List.class, "coordinates", null, typeParameters);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }

    static {
        Map<CharSequence, Object> serdeConfigValues = Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"SUBTYPED"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"SUBTYPED"}, "sourcegenShape", "RECORD", "typeDiscriminatorType", "EXISTING_PROPERTY", "typeName", "MultiPoint", "typeNames", new String[]{"MultiPoint"}, "typePropertyVisible", true);
        Map<String, Map<CharSequence, Object>> annotations = Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        references[0] = propertyTypeMetadata();
        references[1] = propertyCoordinatesMetadata();
        PROPERTIES_REFERENCES = references;
        Map<CharSequence, Object> serdeableDefaults = Map.of("naming", identityStrategyClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), serdeableDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        Map<CharSequence, Object> serializableDefaults = Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), serializableDefaults);
        Map<CharSequence, Object> deserializableDefaults = Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), deserializableDefaults);
    }

    public $GeometryJsonConverter$MultiPointGeoJson$Introspection() {
        super(GeometryJsonConverter.MultiPointGeoJson.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, @NonNull Object bean, Object value) {
        switch (index) {
            case 0:
                return ((GeometryJsonConverter.MultiPointGeoJson) bean).type();
            case 1: {
                GeometryJsonConverter.MultiPointGeoJson prevBean = (GeometryJsonConverter.MultiPointGeoJson) bean;
                return new GeometryJsonConverter.MultiPointGeoJson(index == 1 ? (String) value : prevBean.type(), index == 3 ? (List) value : prevBean.coordinates());
            }
            case 2:
                return ((GeometryJsonConverter.MultiPointGeoJson) bean).coordinates();
            case 3: {
                GeometryJsonConverter.MultiPointGeoJson prevBean = (GeometryJsonConverter.MultiPointGeoJson) bean;
                return new GeometryJsonConverter.MultiPointGeoJson(index == 1 ? (String) value : prevBean.type(), index == 3 ? (List) value : prevBean.coordinates());
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GeometryJsonConverter.MultiPointGeoJson.class, "type", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(GeometryJsonConverter.MultiPointGeoJson.class, "coordinates", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(@NonNull Object[] arguments) {
        return new GeometryJsonConverter.MultiPointGeoJson((String) arguments[0], (List) arguments[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @NonNull
    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @NonNull
    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @NonNull
    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @NonNull
    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @NonNull
    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @NonNull
    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @NonNull
    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
