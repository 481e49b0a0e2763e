package io.micronaut.data.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.data.model.CursoredPageable}
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CursoredPageable$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $CursoredPageable$Introspection() {
        super(
            io.micronaut.data.model.CursoredPageable.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.data.model.CursoredPageable)target).getNumber();
            case 2:
                return ((io.micronaut.data.model.CursoredPageable)target).getSize();
            case 4:
                return ((io.micronaut.data.model.CursoredPageable)target).getOffset();
            case 6:
                return ((io.micronaut.data.model.CursoredPageable)target).getSort();
            case 8:
                return ((io.micronaut.data.model.CursoredPageable)target).getLimit();
            case 10:
                return ((io.micronaut.data.model.CursoredPageable)target).isUnpaged();
            case 12:
                return ((io.micronaut.data.model.CursoredPageable)target).isSorted();
            case 14:
                return ((io.micronaut.data.model.CursoredPageable)target).getOrderBy();
            case 16:
                return ((io.micronaut.data.model.CursoredPageable)target).isBackward();
            case 18:
                return ((io.micronaut.data.model.CursoredPageable)target).getMode();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [number] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 3:
            case 19:
                throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.data.model.CursoredPageable]. Constructor contains argument [page] that is not a readable property");
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [limit] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [unpaged] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [sorted] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [orderBy] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [backward] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.CursoredPageable");
            case 7:
                return ((io.micronaut.data.model.CursoredPageable)target).withSort((io.micronaut.data.model.Sort)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final void dispatchOneVoid(int index, Object target, Object value) {
        switch (index) {
            case 7:
                ((io.micronaut.data.model.CursoredPageable)target).withSort((io.micronaut.data.model.Sort)value);
                return;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 10:
                return ((io.micronaut.data.model.CursoredPageable)target).isUnpaged();
            case 12:
                return ((io.micronaut.data.model.CursoredPageable)target).isSorted();
            case 16:
                return ((io.micronaut.data.model.CursoredPageable)target).isBackward();
            default:
                return (Boolean) dispatchOne(index, target, null);
        }
    }

    @Override
    protected final int dispatchGetInt(int index, Object target) {
        switch (index) {
            case 0:
                return ((io.micronaut.data.model.CursoredPageable)target).getNumber();
            case 2:
                return ((io.micronaut.data.model.CursoredPageable)target).getSize();
            default:
                return ((Number)dispatchOne(index, target, null)).intValue();
        }
    }

    @Override
    protected final long dispatchGetLong(int index, Object target) {
        switch (index) {
            case 4:
                return ((io.micronaut.data.model.CursoredPageable)target).getOffset();
            default:
                return ((Number)dispatchOne(index, target, null)).longValue();
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "getNumber");
            case 2:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "getSize");
            case 4:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "getOffset");
            case 6:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "getSort");
            case 8:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "getLimit");
            case 10:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "isUnpaged");
            case 12:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "isSorted");
            case 14:
                return ReflectionUtils.getRequiredMethod(Pageable.class, "getOrderBy");
            case 16:
                return ReflectionUtils.getRequiredMethod(CursoredPageable.class, "isBackward");
            case 18:
                return ReflectionUtils.getRequiredMethod(CursoredPageable.class, "getMode");
            case 7:
                return ReflectionUtils.getRequiredMethod(CursoredPageable.class, "withSort", io.micronaut.data.model.Sort.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() { return true;
    }

    @Override
    protected boolean isStaticCreator() { return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) { return io.micronaut.data.model.CursoredPageable.from(
        ((Number)args[0]).intValue(),
        (io.micronaut.data.model.Pageable.Cursor)args[1],
        (io.micronaut.data.model.Pageable.Mode)args[2],
        ((Number)args[3]).intValue(),
        (io.micronaut.data.model.Sort)args[4],
        (boolean)args[5]
    );
    }

    @Override
    public boolean isBuildable() { return true;
    }

    @Override
    public boolean hasBuilder() { return false;
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
        ,false, false),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"io.micronaut.core.annotation.Internal",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"io.micronaut.core.annotation.Internal",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator"))
        ,false, false));

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(int.class, "page", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "number"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "number", "value", "number"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "number"))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "number"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "number", "value", "number"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "number"))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,false, false),null),
    Argument.of(io.micronaut.data.model.Pageable.Cursor.class, "cursor", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,false, false),null),
    Argument.of(io.micronaut.data.model.Pageable.Mode.class, "mode"),
    Argument.of(int.class, "size"),
    Argument.of(io.micronaut.data.model.Sort.class, "sort", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,false, false),null),
    Argument.of(boolean.class, "requestTotal")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$number$metadata(),
        $property$size$metadata(),
        $property$offset$metadata(),
        $property$sort$metadata(),
        $property$limit$metadata(),
        $property$unpaged$metadata(),
        $property$sorted$metadata(),
        $property$orderBy$metadata(),
        $property$backward$metadata(),
        $property$mode$metadata(),
    };
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$number$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(int.class, "number"),
            Argument.of(int.class, "number"),
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$size$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(int.class, "size"),
            Argument.of(int.class, "size"),
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$offset$metadata() {
        Argument offsetArg = Argument.of(long.class, "offset", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            offsetArg,
            offsetArg,
            null,
            4,
            -1,
            5,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sort$metadata() {
        Argument sortArg = Argument.of(io.micronaut.data.model.Sort.class, "sort", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of()
                ,false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortArg,
            sortArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$limit$metadata() {
        Argument limitArg = Argument.of(io.micronaut.data.model.Limit.class, "limit", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true),"jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true),"jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            limitArg,
            limitArg,
            null,
            8,
            -1,
            9,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unpaged$metadata() {
        Argument unpagedArg = Argument.of(boolean.class, "unpaged", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            unpagedArg,
            unpagedArg,
            null,
            10,
            -1,
            11,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sorted$metadata() {
        Argument sortedArg = Argument.of(boolean.class, "sorted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortedArg,
            sortedArg,
            null,
            12,
            -1,
            13,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$orderBy$metadata() {
        Argument orderByArg = Argument.of(java.util.List.class, "orderBy", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true),"jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true),"jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false, false), Argument.of(io.micronaut.data.model.Sort.Order.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            orderByArg,
            orderByArg,
            null,
            14,
            -1,
            15,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backward$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "backward"),
            Argument.of(boolean.class, "backward"),
            null,
            16,
            -1,
            17,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mode$metadata() {
        Argument modeArg = Argument.of(io.micronaut.data.model.Pageable.Mode.class, "mode", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nonnull",Map.of())
                ,
                Map.of()
                ,false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            modeArg,
            modeArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
        ,false, false);

    // Registers defaults and types of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("accessKind", new String[] {"READ", "WRITE"}, "ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("value", true));
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<DefaultSort> $micronaut_load_class_value_0() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(DefaultSort.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.model.DefaultSort");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Serdeable> $micronaut_load_class_value_1() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<IdentityStrategy> $micronaut_load_class_value_2() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<JsonIgnoreProperties> $micronaut_load_class_value_3() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnoreProperties.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<SerdeConfig.SerIgnored> $micronaut_load_class_value_4() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerIgnored.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<SerdeConfig> $micronaut_load_class_value_5() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Serdeable.Serializable> $micronaut_load_class_value_6() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Serializer> $micronaut_load_class_value_7() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Serdeable.Deserializable> $micronaut_load_class_value_8() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Deserializer> $micronaut_load_class_value_9() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<JacksonAnnotation> $micronaut_load_class_value_10() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<JsonCreator> $micronaut_load_class_value_11() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Creator> $micronaut_load_class_value_12() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<JsonProperty> $micronaut_load_class_value_13() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<Introspected.Property> $micronaut_load_class_value_14() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Introspected.Property.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
		}
	}

    private static final io.micronaut.core.annotation.AnnotationClassValue<JsonIgnore> $micronaut_load_class_value_15() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
