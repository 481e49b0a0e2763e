package io.micronaut.data.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 * Bean introspection data for {@link SaveEntityAsyncInterceptor}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SaveEntityAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",(AnnotationMetadata) null, new Argument[] {Argument.of(Object.class,"T")})},"io.micronaut.data.intercept.async.SaveEntityAsyncInterceptor", new Argument[] {Argument.ofTypeVariable(Object.class,"T")});

    /**
    * The annotation metadata holding the @Introspected annotation.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), false, false);

    /**
     * <p>Default constructor.</p>
     *
     *
     */
    public $SaveEntityAsyncInterceptor$Introspection() {
        super(SaveEntityAsyncInterceptor.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override 
    public boolean isBuildable() {
        return false;
    }

    @Override 
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }
}
