package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * This class is designed to provide GraalVM configuration for reflection.
 *
 */
@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $Page$ReflectConfig implements GraalReflectionConfigurer {
/**
* Get the annotation metadata for GraalVM reflection configuration.
*
* @return The annotation metadata
*/
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType", new String[] {},"methods", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name", "of","parameterTypes", new AnnotationClassValue[] { listClass(),pageableClass() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"type", new AnnotationClassValue[] { sliceClass() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
            Map.of("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" },"methods", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name", "of","parameterTypes", new AnnotationClassValue[] { listClass(),pageableClass(),longClass() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
            Map.of("name", "ofCursors","parameterTypes", new AnnotationClassValue[] { listClass(),pageableClass(),listClass(),longClass() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"type", new AnnotationClassValue[] { pageClass() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(),
            false,
            false
    );

    private static final AnnotationClassValue listClass() {
        try {
            return new AnnotationClassValue<>(java.util.List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.util.List");
        }
    }

    private static final AnnotationClassValue pageableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.model.Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Pageable");
        }
    }

    private static final AnnotationClassValue sliceClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.model.Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Slice");
        }
    }

    private static final AnnotationClassValue longClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Long");
        }
    }

    private static final AnnotationClassValue pageClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.model.Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.Page");
        }
    }

}
