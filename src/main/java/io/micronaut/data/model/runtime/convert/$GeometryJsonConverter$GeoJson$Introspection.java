package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Bean introspection data for GeoJson.
 *
 *  @generated
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("all")
public final class $GeometryJsonConverter$GeoJson$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GeometryJsonConverter.GeoJson> {
    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", pointGeoJsonClass());
                            put("name", "Point");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", multiPointGeoJsonClass());
                            put("name", "MultiPoint");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", lineStringGeoJsonClass());
                            put("name", "LineString");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", multiLineStringGeoJsonClass());
                            put("name", "MultiLineString");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", polygonGeoJsonClass());
                            put("name", "Polygon");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", multiPolygonGeoJsonClass());
                            put("name", "MultiPolygon");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", geoJsonCollectionClass());
                            put("name", "GeometryCollection");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),"com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(3) {
                    {
                            put("property", "type");
                            put("include", "EXISTING_PROPERTY");
                            put("use", "NAME");
                            put("visible", true);
                    }},"io.micronaut.core.annotation.Introspected",new LinkedHashMap(2) {
                    {
                            put("accessKind", new String[] {"METHOD","FIELD"});
                            put("visibility", "PUBLIC");
                    }},"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(5) {
                    {
                            put("sourcegenDeserializerEligible", false);
                            put("sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"});
                            put("sourcegenSerializerEligible", false);
                            put("sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"});
                            put("sourcegenShape", "UNSUPPORTED");
                    }},"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",new LinkedHashMap(5) {
                    {
                            put("dp", "type");
                            put("dt", "EXISTING_PROPERTY");
                            put("dv", "NAME");
                            put("discriminatorVisible", true);
                            put("value", new AnnotationValue[] {new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"Point"});
                                            put("value", new AnnotationClassValue[] {pointGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"MultiPoint"});
                                            put("value", new AnnotationClassValue[] {multiPointGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"LineString"});
                                            put("value", new AnnotationClassValue[] {lineStringGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"MultiLineString"});
                                            put("value", new AnnotationClassValue[] {multiLineStringGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"Polygon"});
                                            put("value", new AnnotationClassValue[] {polygonGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"MultiPolygon"});
                                            put("value", new AnnotationClassValue[] {multiPolygonGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"GeometryCollection"});
                                            put("value", new AnnotationClassValue[] {geoJsonCollectionClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )});
                    }}),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", pointGeoJsonClass());
                            put("name", "Point");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", multiPointGeoJsonClass());
                            put("name", "MultiPoint");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", lineStringGeoJsonClass());
                            put("name", "LineString");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", multiLineStringGeoJsonClass());
                            put("name", "MultiLineString");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", polygonGeoJsonClass());
                            put("name", "Polygon");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", multiPolygonGeoJsonClass());
                            put("name", "MultiPolygon");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<Object>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {
                    {
                            put("value", geoJsonCollectionClass());
                            put("name", "GeometryCollection");
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),"com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(3) {
                    {
                            put("property", "type");
                            put("include", "EXISTING_PROPERTY");
                            put("use", "NAME");
                            put("visible", true);
                    }},"io.micronaut.core.annotation.Introspected",new LinkedHashMap(2) {
                    {
                            put("accessKind", new String[] {"METHOD","FIELD"});
                            put("visibility", "PUBLIC");
                    }},"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(5) {
                    {
                            put("sourcegenDeserializerEligible", false);
                            put("sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"});
                            put("sourcegenSerializerEligible", false);
                            put("sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"});
                            put("sourcegenShape", "UNSUPPORTED");
                    }},"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",new LinkedHashMap(5) {
                    {
                            put("dp", "type");
                            put("dt", "EXISTING_PROPERTY");
                            put("dv", "NAME");
                            put("discriminatorVisible", true);
                            put("value", new AnnotationValue[] {new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"Point"});
                                            put("value", new AnnotationClassValue[] {pointGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"MultiPoint"});
                                            put("value", new AnnotationClassValue[] {multiPointGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"LineString"});
                                            put("value", new AnnotationClassValue[] {lineStringGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"MultiLineString"});
                                            put("value", new AnnotationClassValue[] {multiLineStringGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"Polygon"});
                                            put("value", new AnnotationClassValue[] {polygonGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"MultiPolygon"});
                                            put("value", new AnnotationClassValue[] {multiPolygonGeoJsonClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Object>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {
                                    {
                                            put("names", new String[] {"GeometryCollection"});
                                            put("value", new AnnotationClassValue[] {geoJsonCollectionClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )});
                    }}),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                new LinkedHashMap(5) {
                    {
                            put("include", "PROPERTY");
                            put("requireTypeIdForSubtypes", "DEFAULT");
                            put("visible", false);
                            put("defaultImpl", jsonTypeInfoClass());
                            put("writeTypeIdForDefaultImpl", "DEFAULT");
                    }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Collections.singletonMap("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(),
                Collections.singletonMap("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new LinkedHashMap(2) {
                    {
                            put("naming", identityStrategyClass());
                            put("validate", true);
                    }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new LinkedHashMap(3) {
                    {
                            put("naming", identityStrategyClass());
                            put("using", serializerClass());
                            put("validate", true);
                    }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new LinkedHashMap(3) {
                    {
                            put("naming", identityStrategyClass());
                            put("using", deserializerClass());
                            put("validate", true);
                    }}
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.mapOf("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }
    private static final AnnotationClassValue serSubtypedClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }
    private static final AnnotationClassValue jsonSubTypesClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes"); }
    }
    private static final AnnotationClassValue serSubtypeClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"); }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    private static final AnnotationClassValue pointGeoJsonClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PointGeoJson.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$PointGeoJson"); }
    }
    private static final AnnotationClassValue multiPointGeoJsonClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.MultiPointGeoJson.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$MultiPointGeoJson"); }
    }
    private static final AnnotationClassValue lineStringGeoJsonClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.LineStringGeoJson.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$LineStringGeoJson"); }
    }
    private static final AnnotationClassValue multiLineStringGeoJsonClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.MultiLineStringGeoJson.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$MultiLineStringGeoJson"); }
    }
    private static final AnnotationClassValue polygonGeoJsonClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.PolygonGeoJson.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$PolygonGeoJson"); }
    }
    private static final AnnotationClassValue multiPolygonGeoJsonClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.MultiPolygonGeoJson.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$MultiPolygonGeoJson"); }
    }
    private static final AnnotationClassValue geoJsonCollectionClass() {
        try { return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.GeometryJsonConverter.GeoJsonCollection.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.GeometryJsonConverter$GeoJsonCollection"); }
    }

    /**
     * Constructor.
     */
    public $GeometryJsonConverter$GeoJson$Introspection() {
        super(GeometryJsonConverter.GeoJson.class, $ANNOTATION_METADATA,null,null,null,null);
    }

    public boolean isBuildable() {
        return  false;
    }

    public boolean hasBuilder() {
        return  false;
    }


}
