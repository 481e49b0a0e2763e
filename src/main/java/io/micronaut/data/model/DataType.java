package io.micronaut.data.model;

/**
 * The data types that a persisted value can have.
 */
public enum DataType {
    /**
     * Any object.
     */
    OBJECT
}
