// Stand-in for the framework's Internal annotation (outside code that can't be had here): marks internal API.
package io.micronaut.core.annotation;

/**
 * Marks a type as internal to the data layer.
 */
public @interface Internal {
}
