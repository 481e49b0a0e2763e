package io.micronaut.data.intercept.reactive;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.intercept.DataInterceptor;

/**
 * Interceptor for finding a cursored page reactively.
 *
 * @param <T> The declaring type
 * @param <R> The return type
 */
@Internal
public interface FindCursoredReactivePageInterceptor<T, R> extends DataInterceptor<T, R> {
}
