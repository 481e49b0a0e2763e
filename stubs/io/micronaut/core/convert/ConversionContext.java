// Stand-in for the framework's ConversionContext (outside code that can't be had here): a marker, no member is called.
package io.micronaut.core.convert;

/**
 * The context of a conversion.
 */
public interface ConversionContext {
}
