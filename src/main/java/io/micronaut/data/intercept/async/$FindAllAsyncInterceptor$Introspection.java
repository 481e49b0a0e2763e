package io.micronaut.data.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;
import java.util.concurrent.CompletionStage;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FindAllAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Map $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.data.intercept.DataInterceptor",
            new Argument[]{
                Argument.ofTypeVariable(Object.class, "T"),
                Argument.of(CompletionStage.class, "R", null, new Argument[]{
                    Argument.of(Iterable.class, "T", null, new Argument[]{
                        Argument.of(Object.class, "T")
                    })
                })
            },
            "io.micronaut.data.intercept.async.FindAllAsyncInterceptor",
            new Argument[]{
                Argument.ofTypeVariable(Object.class, "T")
            }
        );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries())),
        Map.ofEntries(),
        false,
        false
    );

    public $FindAllAsyncInterceptor$Introspection() {
        super(FindAllAsyncInterceptor.class, $ANNOTATION_METADATA, null, null, null, null);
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
