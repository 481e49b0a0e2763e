package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for inserting an iterable and returning many results.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface InsertReturningManyReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
