package io.micronaut.data.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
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

import tools.jackson.databind.KeyDeserializer;
import tools.jackson.databind.ValueDeserializer;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.util.Converter;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Slice$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final Map TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentPropertyRef() {
      Argument contentArg = Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "E", new String[]{"T"})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef pageablePropertyRef() {
      Argument pageableArg = Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageableArg, pageableArg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef pageNumberPropertyRef() {
      Argument pageNumberArg = Argument.of(Integer.TYPE, "pageNumber");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageNumberArg, pageNumberArg, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyRef() {
      Argument offsetArg = Argument.of(Long.TYPE, "offset");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(offsetArg, offsetArg, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizePropertyRef() {
      Argument sizeArg = Argument.of(Integer.TYPE, "size");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeArg, sizeArg, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef emptyPropertyRef() {
      Argument emptyArg = Argument.of(Boolean.TYPE, "empty");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emptyArg, emptyArg, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortPropertyRef() {
      Argument sortArg = Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortArg, sortArg, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberOfElementsPropertyRef() {
      Argument numberOfElementsArg = Argument.of(Integer.TYPE, "numberOfElements");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(numberOfElementsArg, numberOfElementsArg, null, 14, -1, 15, true, false);
   }

   public $Slice$Introspection() {
      super(Slice.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Slice)target).getContent();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [content] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 2:
            return ((Slice)target).getPageable();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [pageable] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 4:
            return ((Slice)target).getPageNumber();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [pageNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 6:
            return ((Slice)target).getOffset();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 8:
            return ((Slice)target).getSize();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 10:
            return ((Slice)target).isEmpty();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 12:
            return ((Slice)target).getSort();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         case 14:
            return ((Slice)target).getNumberOfElements();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [numberOfElements] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Slice");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final boolean dispatchGetBoolean(int index, Object target) {
      switch (index) {
         case 10:
            return ((Slice)target).isEmpty();
         default:
            return (Boolean)this.dispatchOne(index, target, null);
      }
   }

   protected final int dispatchGetInt(int index, Object target) {
      switch (index) {
         case 4:
            return ((Slice)target).getPageNumber();
         case 8:
            return ((Slice)target).getSize();
         case 14:
            return ((Slice)target).getNumberOfElements();
         default:
            return ((Number)this.dispatchOne(index, target, null)).intValue();
      }
   }

   protected final long dispatchGetLong(int index, Object target) {
      switch (index) {
         case 6:
            return ((Slice)target).getOffset();
         default:
            return ((Number)this.dispatchOne(index, target, null)).longValue();
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Slice.class, "getContent");
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(Slice.class, "getPageable");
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
      }
   }

   public boolean isBuildable() {
      return false;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Map getTypeArgumentsMap() {
      return TYPE_ARGUMENTS;
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue jsonIgnorePropertiesClass() {
      try {
         return new AnnotationClassValue(JsonIgnoreProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
      }
   }

   private static final AnnotationClassValue serIgnoredClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
      }
   }

   private static final AnnotationClassValue typeHintClass() {
      try {
         return new AnnotationClassValue(TypeHint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
      }
   }

   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue valueDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(ValueDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.ValueDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static final AnnotationClassValue defaultSliceClass() {
      try {
         return new AnnotationClassValue(DefaultSlice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.DefaultSlice");
      }
   }

   private static final AnnotationClassValue sliceClass() {
      try {
         return new AnnotationClassValue(Slice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Slice");
      }
   }

   static {
      TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.Slice", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "java.lang.Iterable", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultSliceClass(), "value", defaultSliceClass()), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{sliceClass()}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[]{defaultSliceClass()}, "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true), "tools.jackson.databind.annotation.JsonDeserialize", Map.of("as", defaultSliceClass())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultSliceClass(), "value", defaultSliceClass()), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{sliceClass()}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[]{defaultSliceClass()}, "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true), "tools.jackson.databind.annotation.JsonDeserialize", Map.of("as", defaultSliceClass())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "tools.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "tools.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{contentPropertyRef(), pageablePropertyRef(), pageNumberPropertyRef(), offsetPropertyRef(), sizePropertyRef(), emptyPropertyRef(), sortPropertyRef(), numberOfElementsPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClass(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "builderPrefix", "\u0000", "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", valueDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", valueDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
   }
}
