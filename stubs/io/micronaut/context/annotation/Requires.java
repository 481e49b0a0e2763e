// Stand-in for the framework's Requires annotation (outside code that can't be had here): names the classes a bean needs.
package io.micronaut.context.annotation;

/**
 * A bean is created only when the given classes are present.
 */
public @interface Requires {

    /**
     * @return The classes that must be present
     */
    Class<?>[] classes();
}
