package io.micronaut.data.model.runtime.convert;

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
public final class $GeometryJsonConverter$PolygonGeoJson$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "type"),
      Argument.of(List.class, "coordinates", null, new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(Double.class, "E")})})}),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map serdeConfigValues = Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"SUBTYPED"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"SUBTYPED"},
        "sourcegenShape", "RECORD",
        "typeDiscriminatorType", "EXISTING_PROPERTY",
        "typeName", "Polygon",
        "typeNames", new String[]{"Polygon"},
        "typePropertyVisible", true
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
        Map.of(
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues
        ),
        // declared stereotypes
        Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues
        ),
        // annotations by stereotype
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
        false, false
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      typePropertyRef(),
      coordinatesPropertyRef(),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of(
                "naming", classValueIdentityStrategy(),
                "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerializable(),
            Map.of(
                "naming", classValueIdentityStrategy(),
                "using", classValueSerializer(),
                "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueDeserializable(),
            Map.of(
                "naming", classValueIdentityStrategy(),
                "using", classValueDeserializer(),
                "validate", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument typeArg = Argument.of(String.class, "type");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeArg,
      typeArg, // get type
      null, // set type
      0, // get method index
      -1, // set index
      1, // with method index
      true,
      true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef coordinatesPropertyRef() {
    Argument coordinatesArg = Argument.of(List.class, "coordinates", null, new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(Double.class, "E")})})});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      coordinatesArg,
      coordinatesArg, // get coordinates
      null, // set coordinates
      2, // get method index
      -1, // set index
      3, // with method index
      true,
      true
        );
  }

  public $GeometryJsonConverter$PolygonGeoJson$Introspection() {
    super(GeometryJsonConverter.PolygonGeoJson.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((GeometryJsonConverter.PolygonGeoJson) target).type();
      case 2:
        return ((GeometryJsonConverter.PolygonGeoJson) target).coordinates();
      case 1:
      case 3:
        // records are immutable, so a "with" call builds a copy with the one component replaced
        GeometryJsonConverter.PolygonGeoJson prevBean = (GeometryJsonConverter.PolygonGeoJson) target;
        return new GeometryJsonConverter.PolygonGeoJson(
            index == 1 ? (java.lang.String) value : prevBean.type(),
            index == 3 ? (java.util.List) value : prevBean.coordinates()
            );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GeometryJsonConverter.PolygonGeoJson.class, "type");
      case 2:
        return ReflectionUtils.getRequiredMethod(GeometryJsonConverter.PolygonGeoJson.class, "coordinates");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new GeometryJsonConverter.PolygonGeoJson((String) constructorArguments[0], (List) constructorArguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
