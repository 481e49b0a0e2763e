/*
 * Wraps the Oracle JDBC JSON text object mapper as a singleton bean and hands it out typed as the
 * general JsonMapper.
 */
package io.micronaut.data.model.runtime.convert;

import io.micronaut.context.annotation.Requires;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper;

import jakarta.inject.Singleton;

/**
 * The bean is registered only when this class is on the classpath.
 */
@Requires(classes = OracleJdbcJsonTextObjectMapper.class)
@Singleton
final class OracleJsonMapper {

    private final JsonMapper jsonMapper;

    OracleJsonMapper(OracleJdbcJsonTextObjectMapper oracleJdbcJsonTextObjectMapper) {
        this.jsonMapper = oracleJdbcJsonTextObjectMapper;
    }

    JsonMapper getJsonMapper() {
        return jsonMapper;
    }
}
