/*
 * Checks that Limit keeps its maximum and offset, and when it counts as limited.
 */
package io.micronaut.data.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LimitTest {

    @Test
    void keepsValuesAndIsLimitedWhenMaximumSetOrRowsSkipped() {
        Limit limit = Limit.of(10, 20);
        assertEquals(10, limit.maxResults());
        assertEquals(20L, limit.offset());
        assertTrue(Limit.of(10, 0).isLimited());
        // A maximum of -1 with offset 5 still counts as limited, since rows are skipped.
        assertTrue(Limit.of(-1, 5).isLimited());
        assertFalse(Limit.UNLIMITED.isLimited());
    }
}
