package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.convert.ConversionContext;

import org.jspecify.annotations.NonNull;

/**
 * Instance of {@link io.micronaut.core.convert.ConversionContext} that has access to database type.
 */
public interface DatabaseTypeConversionContext extends ConversionContext {

    /**
     * Get the database type.
     *
     * @return Type of the database
     */
    @NonNull
    DatabaseType getDatabaseType();
}
