// Stand-in for the framework's Named (outside code that can't be had here): a marker, no member is called.
package io.micronaut.core.naming;

/**
 * A type that has a name.
 */
public interface Named {
}
