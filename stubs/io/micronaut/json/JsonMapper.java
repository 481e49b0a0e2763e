// Stand-in for the framework's JsonMapper (outside code that can't be had here): a marker, no member is called.
package io.micronaut.json;

/**
 * Maps objects to and from JSON.
 */
public interface JsonMapper {
}
