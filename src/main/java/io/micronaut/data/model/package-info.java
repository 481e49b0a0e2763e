/**
 * Types in this package default to non-null references under JSpecify.
 */
@NullMarked
package io.micronaut.data.model;

import org.jspecify.annotations.NullMarked;
