/**
 * Marks every unannotated type use in this package as non-null, per JSpecify.
 */
@NullMarked
package io.micronaut.data.intercept.annotation;

import org.jspecify.annotations.NullMarked;
