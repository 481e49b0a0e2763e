package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for inserting one entity without special queries.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface InsertEntityReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
