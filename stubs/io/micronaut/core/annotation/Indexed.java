// Stand-in for the framework's Indexed annotation (outside code that can't be had here): names the type beans are indexed by.
package io.micronaut.core.annotation;

/**
 * Indexes the annotated type's beans by the given type.
 */
public @interface Indexed {

    /**
     * @return The type to index by
     */
    Class<?> value();
}
