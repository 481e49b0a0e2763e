package io.micronaut.data.intercept.reactive;

import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor optimized for stored procedures.
 *
 * @param <T> The declaring type
 * @param <R> The return type
 */
public interface ProcedureReactiveInterceptor<T, R> extends DataInterceptor<T, R> {
}
