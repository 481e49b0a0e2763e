package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $DefaultCursoredPage$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "methods", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getContent", "parameterTypes", new AnnotationClassValue[0]),
                                    ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPageable", "parameterTypes", new AnnotationClassValue[0]),
                                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {defaultSliceClass()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "methods", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of", "parameterTypes", new AnnotationClassValue[] {
                                            listClass(), pageableClass()}),
                                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {sliceClass()}),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "methods", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getTotalSize", "parameterTypes", new AnnotationClassValue[0]),
                                    ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {defaultPageClass()}),
                                    ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "methods", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of", "parameterTypes", new AnnotationClassValue[] {
                                                    listClass(), pageableClass(), longClass()}),
                                                    ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "ofCursors", "parameterTypes", new AnnotationClassValue[] {
                                                            listClass(), pageableClass(), listClass(), longClass()}),
                                                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {pageClass()}),
                    ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "methods", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of", "parameterTypes", new AnnotationClassValue[] {
                                    listClass(), pageableClass(), listClass(), longClass()}),
                                    ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {cursoredPageClass()}),
                                    ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue defaultSliceClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.DefaultSlice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.DefaultSlice");
        }
    }

    private static final AnnotationClassValue listClass() {
        try {
            return new AnnotationClassValue(List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    private static final AnnotationClassValue pageableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Pageable");
        }
    }

    private static final AnnotationClassValue sliceClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Slice");
        }
    }

    private static final AnnotationClassValue defaultPageClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.DefaultPage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.DefaultPage");
        }
    }

    private static final AnnotationClassValue longClass() {
        try {
            return new AnnotationClassValue(java.lang.Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    private static final AnnotationClassValue pageClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Page");
        }
    }

    private static final AnnotationClassValue cursoredPageClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.CursoredPage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.CursoredPage");
        }
    }
}
