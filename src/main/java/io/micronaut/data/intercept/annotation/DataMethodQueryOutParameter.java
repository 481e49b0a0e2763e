package io.micronaut.data.intercept.annotation;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.DataType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Represents a query out parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Internal
@Inherited
public @interface DataMethodQueryOutParameter {

    /**
     * Meta member name name.
     */
    String META_MEMBER_NAME = "name";

    /**
     * Meta member data type name.
     */
    String META_MEMBER_DATA_TYPE = "dataType";

    /**
     * Returns name of out parameter.
     *
     * @return name of out parameter
     */
    String name() default "";

    /**
     * Returns data type of out parameter.
     *
     * @return data type of out parameter
     */
    DataType dataType() default DataType.OBJECT;

}
