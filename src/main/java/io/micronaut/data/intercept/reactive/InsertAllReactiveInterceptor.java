package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for bulk inserting a collection.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface InsertAllReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
