/*
 * Checks that OracleJsonMapper returns the exact mapper it was built with from getJsonMapper.
 */
package io.micronaut.data.model.runtime.convert;

import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class OracleJsonMapperTest {

    @Test
    void handsOutTheOracleMapperAsItsJsonMapper() {
        OracleJdbcJsonTextObjectMapper oracleMapper = new OracleJdbcJsonTextObjectMapper();
        // assertSame demands the same instance, not an equal one.
        assertSame(oracleMapper, new OracleJsonMapper(oracleMapper).getJsonMapper());
    }
}
