package io.micronaut.data.model;

/**
 * An association with another persistent type.
 */
public interface Association {

    /**
     * @return Whether the association is embedded
     */
    boolean isEmbedded();
}
