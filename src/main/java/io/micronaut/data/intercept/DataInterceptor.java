package io.micronaut.data.intercept;

/**
 * The interface that every data interceptor extends.
 *
 * @param <T> The declaring type
 * @param <R> The return type
 */
public interface DataInterceptor<T, R> {
}
