package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson}.
 *
 **/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $GeometryJsonConverter$PointGeoJson$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "type"),Argument.of(java.util.List.class, "coordinates", null, new Argument[] {Argument.of(Double.class, "E")}
    )
    };
            private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $GeometryJsonConverter$PointGeoJson$Introspection.typePropertyRef(),
                $GeometryJsonConverter$PointGeoJson$Introspection.coordinatesPropertyRef()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",
    false,
    "sourcegenDeserializerFallbackReasons",
    new String[] {
        "SUBTYPED"
        }, "sourcegenSerializerEligible",
    false,
    "sourcegenSerializerFallbackReasons",
    new String[] {
        "SUBTYPED"
        }, "sourcegenShape",
    "RECORD",
    "typeDiscriminatorType",
    "EXISTING_PROPERTY",
    "typeName",
    "Point",
    "typeNames",
    new String[] {
        "Point"
        }, "typePropertyVisible",
    true)), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",
    false,
    "sourcegenDeserializerFallbackReasons",
    new String[] {
        "SUBTYPED"
        }, "sourcegenSerializerEligible",
    false,
    "sourcegenSerializerFallbackReasons",
    new String[] {
        "SUBTYPED"
        }, "sourcegenShape",
    "RECORD",
    "typeDiscriminatorType",
    "EXISTING_PROPERTY",
    "typeName",
    "Point",
    "typeNames",
    new String[] {
        "Point"
        }, "typePropertyVisible",
    true)), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming",
            $identityStrategyClassValue(),
            "validate",
            true));

        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClassValue(), Map.of("naming",
            $identityStrategyClassValue(),
            "using",
            $serializerClassValue(),
            "validate",
            true));

        DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClassValue(), Map.of("naming",
            $identityStrategyClassValue(),
            "using",
            $deserializerClassValue(),
            "validate",
            true));

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        final Argument typeArg = Argument.of(String.class, "type");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef coordinatesPropertyRef() {
        final Argument coordinatesArg = Argument.of(java.util.List.class, "coordinates", null, new Argument[] {Argument.of(Double.class, "E")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(coordinatesArg, coordinatesArg, null, 2, -1, 3, true, true);
    }
    
    /**
     * Default constructor.
     */
    public $GeometryJsonConverter$PointGeoJson$Introspection ()  {
        super(GeometryJsonConverter.PointGeoJson.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
          case 0: 
            return ((io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson) bean).type();
          case 1:
          case 3: 
            final io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson prevBean = (io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson) bean;
            return new io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson(index == 1 ? (java.lang.String) value : prevBean.type(), index == 3 ? (java.util.List) value : prevBean.coordinates());
          case 2: 
            return ((io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson) bean).coordinates();
          default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
          case 0: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(GeometryJsonConverter.PointGeoJson.class, "type", new Class[0]);
          case 2: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(GeometryJsonConverter.PointGeoJson.class, "coordinates", new Class[0]);
          default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(Object[] arguments) {
        return new GeometryJsonConverter.PointGeoJson((java.lang.String)arguments[0], (java.util.List)arguments[1]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    


    /**
     * @return AnnotationClassValue for io.micronaut.serde.annotation.Serdeable
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $serdeableClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return AnnotationClassValue for io.micronaut.serde.config.naming.IdentityStrategy
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $identityStrategyClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return AnnotationClassValue for io.micronaut.serde.config.annotation.SerdeConfig
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $serdeConfigClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return AnnotationClassValue for io.micronaut.serde.annotation.Serdeable$Serializable
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $serializableClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return AnnotationClassValue for io.micronaut.serde.Serializer
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $serializerClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return AnnotationClassValue for io.micronaut.serde.annotation.Serdeable$Deserializable
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $deserializableClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return AnnotationClassValue for io.micronaut.serde.Deserializer
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $deserializerClassValue() {
        try {
            // use the class if it is accessible by this classloader
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
