/*
 * Checks that an Embedded with nothing overridden, used as an Association, reports itself
 * embedded.
 */
package io.micronaut.data.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class EmbeddedTest {

    @Test
    void embeddedAssociationReportsEmbedded() {
        Association association = new Embedded() { };
        assertTrue(association.isEmbedded());
    }
}
