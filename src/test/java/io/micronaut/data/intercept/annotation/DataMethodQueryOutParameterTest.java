/*
 * Checks that DataMethodQueryOutParameter can be read by reflection at run time, both with values
 * given and with none, where its defaults apply.
 */
package io.micronaut.data.intercept.annotation;

import io.micronaut.data.model.DataType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataMethodQueryOutParameterTest {

    @DataMethodQueryOutParameter(name = "total", dataType = DataType.OBJECT)
    void named() {
    }

    /**
     * Sets nothing, so both values come from defaults.
     */
    @DataMethodQueryOutParameter
    void unnamed() {
    }

    @Test
    void readsGivenValuesAndDefaultsAtRunTime() throws NoSuchMethodException {
        // getAnnotation finds it only when retained at run time, which this also checks.
        DataMethodQueryOutParameter named = getClass().getDeclaredMethod("named").getAnnotation(DataMethodQueryOutParameter.class);
        assertEquals("total", named.name());
        assertEquals(DataType.OBJECT, named.dataType());
        DataMethodQueryOutParameter unnamed = getClass().getDeclaredMethod("unnamed").getAnnotation(DataMethodQueryOutParameter.class);
        assertEquals("", unnamed.name());
        assertEquals(DataType.OBJECT, unnamed.dataType());
    }
}
