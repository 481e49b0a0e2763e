package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.ConversionContext;

import org.jspecify.annotations.Nullable;

/**
 * Indexed by this interface so converter beans are found by type; both directions take and may
 * return null.
 */
@Indexed(AttributeConverter.class)
public interface AttributeConverter<X, Y> {

    /**
     * Converts a given entity value to a database friendly version.
     * @param value the value
     * @param context The conversion context
     * @return The converted value.
     */
    @Nullable
    Y convertToPersistedValue(@Nullable X value, ConversionContext context);

    /**
     * Converts a given database value to an entity value.
     * @param value the value
     * @param context The conversion context
     * @return The converted value.
     */
    @Nullable
    X convertToEntityValue(@Nullable Y value, ConversionContext context);
}
