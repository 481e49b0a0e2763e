// Stand-in for the framework's AnnotationMetadataProvider (outside code that can't be had here): a marker, no member is called.
package io.micronaut.core.annotation;

/**
 * A type that provides annotation metadata.
 */
public interface AnnotationMetadataProvider {
}
