package io.micronaut.data.model;

/**
 * Models an embedded type.
 */
public interface Embedded extends Association {

    /**
     * Every embedded type counts as embedded, whatever association it models.
     */
    @Override
    default boolean isEmbedded() {
        return true;
    }
}
