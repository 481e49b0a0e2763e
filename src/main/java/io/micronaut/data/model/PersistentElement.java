package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.naming.Named;

/**
 * A persistent element such as entity, property or embedded.
 */
public interface PersistentElement extends Named, AnnotationMetadataProvider {
    /**
     * @return Name is the name used to persist table, column or any other persistent element
     */
    String getPersistedName();

}
