package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for deleting one entity and return one deleted entity.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface DeleteReturningOneReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
