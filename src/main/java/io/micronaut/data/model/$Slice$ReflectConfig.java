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

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $Slice$ReflectConfig implements GraalReflectionConfigurer {
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "methods", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of", "parameterTypes", new AnnotationClassValue[] {
            listClassValue(),
            pageableClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[] {
            sliceClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of(),
            false,
            false
    );
    
    private static final AnnotationClassValue listClassValue() {
        try {
            return new AnnotationClassValue(List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.List");
        }
    }
    private static final AnnotationClassValue pageableClassValue() {
        try {
            return new AnnotationClassValue(Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Pageable");
        }
    }
    private static final AnnotationClassValue sliceClassValue() {
        try {
            return new AnnotationClassValue(Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Slice");
        }
    }
}
