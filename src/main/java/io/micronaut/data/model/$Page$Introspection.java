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
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.annotation.TypeHint;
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

import tools.jackson.databind.KeyDeserializer;
import tools.jackson.databind.ValueDeserializer;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.util.Converter;

/**
* Generated bean introspection for {@link io.micronaut.data.model.Page}.
*/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Page$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultPageClassValue(),"value",defaultPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{pageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultPageClassValue()},"sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true)),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultPageClassValue())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultPageClassValue(),"value",defaultPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{pageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultPageClassValue()},"sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true)),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultPageClassValue())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});
    private static final Argument[] constructorArguments = {Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","content","value","content"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","content","value","content"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.ofTypeVariable(Object.class, "E", "T")}), Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pageable"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","pageable","value","pageable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pageable")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pageable"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","pageable","value","pageable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pageable")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(List.class, "cursors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cursors"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","cursors","value","cursors"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cursors"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cursors"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","cursors","value","cursors"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cursors"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(Pageable.Cursor.class, "E")}), Argument.of(Long.class, "totalSize", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalSize"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","totalSize","value","totalSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalSize"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","totalSize","value","totalSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final Map typeArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{contentPropertyRef(),pageablePropertyRef(),pageNumberPropertyRef(),offsetPropertyRef(),sizePropertyRef(),emptyPropertyRef(),sortPropertyRef(),numberOfElementsPropertyRef(),totalSizePropertyRef(),totalPagesPropertyRef()};
        typeArguments = Map.of("io.micronaut.data.model.Page",new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.data.model.Slice",new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"java.lang.Iterable",new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultPageClassValue(),"value",defaultPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{pageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultPageClassValue()},"sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true)),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultPageClassValue())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultPageClassValue(),"value",defaultPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{pageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultPageClassValue()},"sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true)),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultPageClassValue())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), Map.of("allowGetters",Boolean.valueOf(false),"allowSetters",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(false),"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), Map.of("accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new String[0],"value",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"builderPrefix","\0","contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",valueDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",valueDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind",new String[]{"READ","WRITE"},"ignoreOtherAccessors",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentPropertyRef() {
        Argument contentArg = Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), new Argument[]{Argument.ofTypeVariable(Object.class, "E", "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pageablePropertyRef() {
        Argument pageableArg = Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageableArg, pageableArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pageNumberPropertyRef() {
        Argument pageNumberArg = Argument.of(int.class, "pageNumber");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageNumberArg, pageNumberArg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyRef() {
        Argument offsetArg = Argument.of(long.class, "offset");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(offsetArg, offsetArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizePropertyRef() {
        Argument sizeArg = Argument.of(int.class, "size");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeArg, sizeArg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef emptyPropertyRef() {
        Argument emptyArg = Argument.of(boolean.class, "empty");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emptyArg, emptyArg, null, 10, -1, 11, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortPropertyRef() {
        Argument sortArg = Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true)),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true)),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortArg, sortArg, null, 12, -1, 13, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberOfElementsPropertyRef() {
        Argument numberOfElementsArg = Argument.of(int.class, "numberOfElements");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(numberOfElementsArg, numberOfElementsArg, null, 14, -1, 15, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalSizePropertyRef() {
        Argument totalSizeArg = Argument.of(long.class, "totalSize");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalSizeArg, totalSizeArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalPagesPropertyRef() {
        Argument totalPagesArg = Argument.of(int.class, "totalPages");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPagesArg, totalPagesArg, null, 18, -1, 19, true, false);
    }

    public $Page$Introspection() {
        super(Page.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object valueParam) {
        switch(index) {
            case 0:
                return ((Page)bean).getContent();
            case 1:
                throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.data.model.Page]. Constructor contains argument [cursors] that is not a readable property");
            case 2:
                return ((Page)bean).getPageable();
            case 3:
                throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.data.model.Page]. Constructor contains argument [cursors] that is not a readable property");
            case 4:
                return ((Page)bean).getPageNumber();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [pageNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 6:
                return ((Page)bean).getOffset();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 8:
                return ((Page)bean).getSize();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 10:
                return ((Page)bean).isEmpty();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 12:
                return ((Page)bean).getSort();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 14:
                return ((Page)bean).getNumberOfElements();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [numberOfElements] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 16:
                return ((Page)bean).getTotalSize();
            case 17:
                throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.data.model.Page]. Constructor contains argument [cursors] that is not a readable property");
            case 18:
                return ((Page)bean).getTotalPages();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [totalPages] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch(index) {
            case 10:
                return ((Page)bean).isEmpty();
            default:
                return (Boolean) dispatchOne(index, bean, null);
        }
    }

    protected final int dispatchGetInt(int index, Object bean) {
        switch(index) {
            case 4:
                return ((Page)bean).getPageNumber();
            case 8:
                return ((Page)bean).getSize();
            case 14:
                return ((Page)bean).getNumberOfElements();
            case 18:
                return ((Page)bean).getTotalPages();
            default:
                return ((Number) dispatchOne(index, bean, null)).intValue();
        }
    }

    protected final long dispatchGetLong(int index, Object bean) {
        switch(index) {
            case 6:
                return ((Page)bean).getOffset();
            case 16:
                return ((Page)bean).getTotalSize();
            default:
                return ((Number) dispatchOne(index, bean, null)).longValue();
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getContent", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getPageable", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getPageNumber", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getOffset", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getSize", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(Slice.class, "isEmpty", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getSort", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getNumberOfElements", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(Page.class, "getTotalSize", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(Page.class, "getTotalPages", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected boolean isStaticCreator() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return Page.ofCursors((List)argumentValues[0], (Pageable)argumentValues[1], (List)argumentValues[2], (Long)argumentValues[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected Map getTypeArgumentsMap() {
        return typeArguments;
    }

    private static final AnnotationClassValue defaultPageClassValue() {
        try {
            return new AnnotationClassValue(DefaultPage.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.data.model.DefaultPage");
    }

    private static final AnnotationClassValue pageClassValue() {
        try {
            return new AnnotationClassValue(Page.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.data.model.Page");
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }

    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }

    private static final AnnotationClassValue typeHintClassValue() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("tools.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("tools.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue valueDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(ValueDeserializer.None.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("tools.jackson.databind.ValueDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("tools.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
