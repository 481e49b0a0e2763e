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
  * This is a compile time generated BeanIntrospection for the CursoredPage bean.
  */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CursoredPage$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy( new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultCursoredPageClassValue(),"value",defaultCursoredPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{cursoredPageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultCursoredPageClassValue()},"sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultCursoredPageClassValue())),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultCursoredPageClassValue(),"value",defaultCursoredPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{cursoredPageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultCursoredPageClassValue()},"sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultCursoredPageClassValue())),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
      ),new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
          false,
          false
      ));

  private static final Argument[] constructorArguments = {
      Argument.of(List.class, "content", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","content","value","content"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","content","value","content"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
        Argument.ofTypeVariable(Object.class, "E", "T")
      } ),
    Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pageable"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","pageable","value","pageable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pageable")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pageable"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","pageable","value","pageable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pageable")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, 
          false
    ), null),
    Argument.of(List.class, "cursors", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cursors"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","cursors","value","cursors"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cursors"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cursors"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","cursors","value","cursors"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cursors"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
        Argument.of(Pageable.Cursor.class, "E")
      } ),
    Argument.of(Long.class, "totalSize", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalSize"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","totalSize","value","totalSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalSize"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalSize"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","totalSize","value","totalSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalSize"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, 
          false
    ), null)};

  private static final BeanPropertyRef[] propertiesReferences = {contentPropertyMetadata(),pageablePropertyMetadata(),pageNumberPropertyMetadata(),offsetPropertyMetadata(),sizePropertyMetadata(),emptyPropertyMetadata(),sortPropertyMetadata(),numberOfElementsPropertyMetadata(),totalSizePropertyMetadata(),totalPagesPropertyMetadata(),cursorsPropertyMetadata()};
  private static final Map typeArguments = Map.of("io.micronaut.data.model.CursoredPage",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.data.model.Page",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.data.model.Slice",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"java.lang.Iterable",new Argument[]{Argument.ofTypeVariable(Object.class,"T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultCursoredPageClassValue(),"value",defaultCursoredPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{cursoredPageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultCursoredPageClassValue()},"sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultCursoredPageClassValue())),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultCursoredPageClassValue(),"value",defaultCursoredPageClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("value",new AnnotationClassValue[]{cursoredPageClassValue()}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs",new AnnotationClassValue[]{defaultCursoredPageClassValue()},"sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true),"tools.jackson.databind.annotation.JsonDeserialize",Map.of("as",defaultCursoredPageClassValue())),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties","tools.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static BeanPropertyRef contentPropertyMetadata() {
    Argument projectionArg = Argument.of(List.class, "content", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          false, 
          false
    ), new Argument<?>[] {
        Argument.ofTypeVariable(Object.class, "E", "T")
      });
    return new BeanPropertyRef(projectionArg, projectionArg, null, 0, -1, 1, 
                               true, true);
  }

  private static BeanPropertyRef pageablePropertyMetadata() {
    Argument projectionArg = Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          false, 
          false
    ), null);
    return new BeanPropertyRef(projectionArg, projectionArg, null, 2, -1, 3, 
                               true, true);
  }

  private static BeanPropertyRef pageNumberPropertyMetadata() {
    Argument projectionArg = Argument.of(int.class, "pageNumber");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 4, -1, 5, 
                               true, false);
  }

  private static BeanPropertyRef offsetPropertyMetadata() {
    Argument projectionArg = Argument.of(long.class, "offset");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 6, -1, 7, 
                               true, false);
  }

  private static BeanPropertyRef sizePropertyMetadata() {
    Argument projectionArg = Argument.of(int.class, "size");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 8, -1, 9, 
                               true, false);
  }

  private static BeanPropertyRef emptyPropertyMetadata() {
    Argument projectionArg = Argument.of(boolean.class, "empty");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 10, -1, 11, 
                               true, false);
  }

  private static BeanPropertyRef sortPropertyMetadata() {
    Argument projectionArg = Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, 
          false
    ), null);
    return new BeanPropertyRef(projectionArg, projectionArg, null, 12, -1, 13, 
                               true, false);
  }

  private static BeanPropertyRef numberOfElementsPropertyMetadata() {
    Argument projectionArg = Argument.of(int.class, "numberOfElements");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 14, -1, 15, 
                               true, false);
  }

  private static BeanPropertyRef totalSizePropertyMetadata() {
    Argument projectionArg = Argument.of(long.class, "totalSize");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 16, -1, 17, 
                               true, true);
  }

  private static BeanPropertyRef totalPagesPropertyMetadata() {
    Argument projectionArg = Argument.of(int.class, "totalPages");
    return new BeanPropertyRef(projectionArg, projectionArg, null, 18, -1, 19, 
                               true, false);
  }

  private static BeanPropertyRef cursorsPropertyMetadata() {
    Argument projectionArg = Argument.of(List.class, "cursors", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          false, 
          false
    ), new Argument<?>[] {
        Argument.of(Pageable.Cursor.class, "E")
      });
    return new BeanPropertyRef(projectionArg, projectionArg, null, 20, -1, 21, 
                               true, true);
  }

  public $CursoredPage$Introspection() {
    super(CursoredPage.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null);
  }
  
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 2:
        return ((CursoredPage) bean).getPageable();
      case 0:
        return ((CursoredPage) bean).getContent();
      case 4:
        return ((CursoredPage) bean).getPageNumber();
      case 6:
        return ((CursoredPage) bean).getOffset();
      case 8:
        return ((CursoredPage) bean).getSize();
      case 10:
        return ((CursoredPage) bean).isEmpty();
      case 12:
        return ((CursoredPage) bean).getSort();
      case 14:
        return ((CursoredPage) bean).getNumberOfElements();
      case 18:
        return ((CursoredPage) bean).getTotalPages();
      case 20:
        return ((CursoredPage) bean).getCursors();
      case 16:
        return ((CursoredPage) bean).getTotalSize();
      case 1:
      case 3:
      case 17:
      case 21:
        // Immutable bean: rebuild it through the static creator with the one changed property
        CursoredPage prevBean = (CursoredPage) bean;
        return CursoredPage.of(
          dispatchIndex == 1 ? (List) value : prevBean.getContent(),
          dispatchIndex == 3 ? (Pageable) value : prevBean.getPageable(),
          (List) (dispatchIndex == 21 ? value : prevBean.getCursors()),
          (Long) (dispatchIndex == 17 ? value : Long.valueOf(prevBean.getTotalSize()))
        );
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [pageNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [numberOfElements] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [totalPages] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPage");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final boolean dispatchGetBoolean(int dispatchIndex, Object bean){
    switch (dispatchIndex) {
      case 10:
        return ((CursoredPage) bean).isEmpty();
      case 2:
      case 0:
      case 4:
      case 6:
      case 8:
      case 12:
      case 14:
      case 18:
      case 20:
      case 16:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 1:
      default:
        return (Boolean) dispatchOne(dispatchIndex, bean, null);
    }
  }

  @Override
  protected final int dispatchGetInt(int dispatchIndex, Object bean){
    switch (dispatchIndex) {
      case 4:
        return ((CursoredPage) bean).getPageNumber();
      case 8:
        return ((CursoredPage) bean).getSize();
      case 14:
        return ((CursoredPage) bean).getNumberOfElements();
      case 18:
        return ((CursoredPage) bean).getTotalPages();
      case 2:
      case 0:
      case 6:
      case 10:
      case 12:
      case 20:
      case 16:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 1:
      default:
        return ((Number) dispatchOne(dispatchIndex, bean, null)).intValue();
    }
  }

  @Override
  protected final long dispatchGetLong(int dispatchIndex, Object bean){
    switch (dispatchIndex) {
      case 6:
        return ((CursoredPage) bean).getOffset();
      case 16:
        return ((CursoredPage) bean).getTotalSize();
      case 2:
      case 0:
      case 4:
      case 8:
      case 10:
      case 12:
      case 14:
      case 18:
      case 20:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 1:
      default:
        return ((Number) dispatchOne(dispatchIndex, bean, null)).longValue();
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex){
    switch (methodIndex) {
      case 2:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getPageable");
      case 0:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getContent");
      case 4:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getPageNumber");
      case 6:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getOffset");
      case 8:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getSize");
      case 10:
        return ReflectionUtils.getRequiredMethod(Slice.class, "isEmpty");
      case 12:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getSort");
      case 14:
        return ReflectionUtils.getRequiredMethod(Slice.class, "getNumberOfElements");
      case 18:
        return ReflectionUtils.getRequiredMethod(CursoredPage.class, "getTotalPages");
      case 20:
        return ReflectionUtils.getRequiredMethod(CursoredPage.class, "getCursors");
      case 16:
        return ReflectionUtils.getRequiredMethod(CursoredPage.class, "getTotalSize");
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 1:
      default:
        throw unknownDispatchAtIndexException(methodIndex);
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
  protected Object instantiateInternal(Object[] argumentValues) {
    return (CursoredPage.of(
          (List) argumentValues[0],
          (Pageable) argumentValues[1],
          (List) argumentValues[2],
          (Long) argumentValues[3]
        ));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return typeArguments;
  }
  private static final AnnotationClassValue defaultCursoredPageClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultCursoredPage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.DefaultCursoredPage");
    }
  }
  private static final AnnotationClassValue cursoredPageClassValue() {
    try {
      return new AnnotationClassValue<>(CursoredPage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.CursoredPage");
    }
  }
  private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnoreProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }
  private static final AnnotationClassValue serIgnoredClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerIgnored.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }
  private static final AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("tools.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("tools.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue valueDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(ValueDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("tools.jackson.databind.ValueDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("tools.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue reflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue<>(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected$Property");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnorePropertiesClassValue(),
      Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serIgnoredClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      typeHintClassValue(),
      Map.of("accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new String[]{},"value",new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),"builder",voidClassValue(),"builderPrefix","\u0000","contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",valueDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",valueDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
      Map.of("mode","DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        reflectiveAccessClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introspectedPropertyClassValue(),
      Map.of("accessKind",new String[]{"READ","WRITE"},"ignoreOtherAccessors",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value",true)
    );
  }
}
