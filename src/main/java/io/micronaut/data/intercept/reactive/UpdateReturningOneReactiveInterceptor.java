package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for updating one entity and return one updated entity.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface UpdateReturningOneReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
