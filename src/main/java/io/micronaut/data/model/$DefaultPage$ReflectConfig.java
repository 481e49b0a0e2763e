package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $DefaultPage$ReflectConfig implements GraalReflectionConfigurer {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {}, "methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getContent", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPageable", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {loadDefaultSliceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {}, "methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of", "parameterTypes", new AnnotationClassValue[] {loadListClass(), loadPageableClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {loadSliceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {}, "methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getTotalSize", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {loadDefaultPageClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {}, "methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of", "parameterTypes", new AnnotationClassValue[] {loadListClass(), loadPageableClass(), loadLongClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "ofCursors", "parameterTypes", new AnnotationClassValue[] {loadListClass(), loadPageableClass(), loadListClass(), loadLongClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {loadPageClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadDefaultSliceClass() {
    try {
      return new AnnotationClassValue(DefaultSlice.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.data.model.DefaultSlice");
    }
  }

  private static final AnnotationClassValue loadListClass() {
    try {
      return new AnnotationClassValue(List.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.util.List");
    }
  }

  private static final AnnotationClassValue loadPageableClass() {
    try {
      return new AnnotationClassValue(Pageable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  private static final AnnotationClassValue loadSliceClass() {
    try {
      return new AnnotationClassValue(Slice.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  private static final AnnotationClassValue loadDefaultPageClass() {
    try {
      return new AnnotationClassValue(DefaultPage.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.data.model.DefaultPage");
    }
  }

  private static final AnnotationClassValue loadLongClass() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AnnotationClassValue loadPageClass() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }
}
