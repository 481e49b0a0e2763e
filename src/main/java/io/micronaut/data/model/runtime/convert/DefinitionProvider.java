package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.annotation.Internal;

/**
 * Super interface for column/index definition providers.
 */
@Internal
public sealed interface DefinitionProvider permits SqlColumnDefinitionProvider, SqlIndexDefinitionProvider {
}
