package io.micronaut.data.intercept.reactive;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * The bean introspection for {@link io.micronaut.data.intercept.reactive.CountReactiveInterceptor}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CountReactiveInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "R")},"io.micronaut.data.intercept.reactive.CountReactiveInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "R")});


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);

  public $CountReactiveInterceptor$Introspection() {
    super(CountReactiveInterceptor.class,$ANNOTATION_METADATA,null,null,null,null);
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
