package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for inserting one entity and returning one result.
 *
 * @param <T> The intercepted type
 * @param <R> The result type
 */
public interface InsertReturningOneReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
