package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for bulk update a collection.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface UpdateReturningManyReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
