package io.micronaut.data.intercept;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Introspection implementation for the {@link ProcedureReturningManyInterceptor} type.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ProcedureReturningManyInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument<?>[] {Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", null, Argument.ofTypeVariable(Object.class, "T", "R"))}, "io.micronaut.data.intercept.IterableResultInterceptor", new Argument<?>[] {Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.intercept.ProcedureReturningManyInterceptor", new Argument<?>[] {Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")});

    /**
     * The annotation metadata for the type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    public $ProcedureReturningManyInterceptor$Introspection() {
        super(ProcedureReturningManyInterceptor.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    /**
     * @return Always false for this type
     */
    @Override
    public boolean isBuildable() {
        return false;
    }

    /**
     * @return True if a builder definition is present.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }
}
