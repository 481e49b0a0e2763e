// Stand-in for the Oracle JDBC JSON text mapper (outside code that can't be had here): a JsonMapper, no member is called.
package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.json.JsonMapper;

/**
 * The JSON mapper for Oracle JDBC JSON text.
 */
public class OracleJdbcJsonTextObjectMapper implements JsonMapper {
}
