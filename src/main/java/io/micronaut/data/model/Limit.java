package io.micronaut.data.model;

import io.micronaut.core.annotation.Internal;

/**
 * The limit to apply.
 */
public interface Limit {
    /**
     * Unlimited.
     */
    Limit UNLIMITED = Limit.of(-1, 0);

    /**
     * The maximum number of returned results.
     *
     * @return max results
     */
    default int maxResults() {
        // -1 means no maximum; isLimited treats it as the unlimited marker.
        return -1;
    }

    /**
     * The offset.
     *
     * @return The offset
     */
    default long offset() {
        // Zero offset means results start at the first row.
        return 0L;
    }

    /**
     * @return Does the limit have maxResults set or is offset greater then 0
     */
    default boolean isLimited() {
        // Limited if a maximum is set or rows are skipped. For example, of(-1, 5) is limited and
        // UNLIMITED (-1, 0) is not.
        return maxResults() != -1 || offset() > 0;
    }

    /**
     * Creates new limit object.
     * @param maxResults maximum results
     * @param offset the offset
     * @return new instance of Limit
     */
    static Limit of(int maxResults, long offset) {
        // Values are stored as given, with no range checks.
        return new DefaultLimit(maxResults, offset);
    }

    /**
     * The default implementation.
     * @param maxResults maximum results
     * @param offset offset
     */
    @Internal
    record DefaultLimit(int maxResults, long offset) implements Limit {
    }
}
