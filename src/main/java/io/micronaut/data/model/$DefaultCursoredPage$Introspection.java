package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.data.model.DefaultCursoredPage}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultCursoredPage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of(),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of(),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                List.class,
                "content",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "content", "value", "content"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "content", "value", "content"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.ofTypeVariable(Object.class, "E", "T")}
        ),
        Argument.of(
                Pageable.class,
                "pageable",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageable"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "pageable", "value", "pageable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageable")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageable"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "pageable", "value", "pageable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageable")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
        ),
        Argument.of(
                List.class,
                "cursors",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursors"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "cursors", "value", "cursors"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cursors")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursors"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "cursors", "value", "cursors"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cursors")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(Pageable.Cursor.class, "E")}
        ),
        Argument.of(
                Long.class,
                "totalSize",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSize"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "totalSize", "value", "totalSize"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSize"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSize"),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "totalSize", "value", "totalSize"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSize"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
        )
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyContentMetadata(),
        propertyPageableMetadata(),
        propertyPageNumberMetadata(),
        propertyOffsetMetadata(),
        propertySizeMetadata(),
        propertyEmptyMetadata(),
        propertySortMetadata(),
        propertyNumberOfElementsMetadata(),
        propertyTotalSizeMetadata(),
        propertyCursorsMetadata(),
        propertyTotalPagesMetadata()
        };

    private static final Map<String, Argument[]> TYPE_ARGUMENTS = Map.of(
        "io.micronaut.data.model.CursoredPage", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
        "io.micronaut.data.model.DefaultCursoredPage", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
        "io.micronaut.data.model.DefaultPage", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
        "io.micronaut.data.model.DefaultSlice", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
        "io.micronaut.data.model.Page", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
        "io.micronaut.data.model.Slice", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
        "java.lang.Iterable", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}
    );

    /**
     * Default constructor.
     */
    public $DefaultCursoredPage$Introspection() {
        super(DefaultCursoredPage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, final Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DefaultCursoredPage) bean).getContent();

            case 1:
                DefaultCursoredPage prevBean = (DefaultCursoredPage) bean;
                {
                    return new DefaultCursoredPage<Object>(
                        (List) value,
                        prevBean.getPageable(),
                        prevBean.getCursors(),
                        prevBean.getTotalSize()
                        );
                }

            case 2:
                return ((DefaultCursoredPage) bean).getPageable();

            case 3:
                DefaultCursoredPage prevBean1 = (DefaultCursoredPage) bean;
                {
                    return new DefaultCursoredPage<Object>(
                        prevBean1.getContent(),
                        (Pageable) value,
                        prevBean1.getCursors(),
                        prevBean1.getTotalSize()
                        );
                }

            case 4:
                return ((DefaultCursoredPage) bean).getPageNumber();

            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [pageNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            case 6:
                return ((DefaultCursoredPage) bean).getOffset();

            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            case 8:
                return ((DefaultCursoredPage) bean).getSize();

            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            case 10:
                return ((DefaultCursoredPage) bean).isEmpty();

            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            case 12:
                return ((DefaultCursoredPage) bean).getSort();

            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            case 14:
                return ((DefaultCursoredPage) bean).getNumberOfElements();

            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [numberOfElements] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            case 16:
                return ((DefaultCursoredPage) bean).getTotalSize();

            case 17:
                DefaultCursoredPage prevBean2 = (DefaultCursoredPage) bean;
                {
                    return new DefaultCursoredPage<Object>(
                        prevBean2.getContent(),
                        prevBean2.getPageable(),
                        prevBean2.getCursors(),
                        (Long) value
                        );
                }

            case 18:
                return ((DefaultCursoredPage) bean).getCursors();

            case 19:
                DefaultCursoredPage prevBean3 = (DefaultCursoredPage) bean;
                {
                    return new DefaultCursoredPage<Object>(
                        prevBean3.getContent(),
                        prevBean3.getPageable(),
                        (List) value,
                        prevBean3.getTotalSize()
                        );
                }

            case 20:
                return ((DefaultCursoredPage) bean).getTotalPages();

            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [totalPages] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.DefaultCursoredPage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case 10:
                return ((DefaultCursoredPage) bean).isEmpty();

            default:
                return (Boolean) dispatchOne(index, bean, null);
        }
    }

    @Override
    protected final int dispatchGetInt(int index, Object bean) {
        switch (index) {
            case 4:
                return ((DefaultCursoredPage) bean).getPageNumber();

            case 8:
                return ((DefaultCursoredPage) bean).getSize();

            case 14:
                return ((DefaultCursoredPage) bean).getNumberOfElements();

            case 20:
                return ((DefaultCursoredPage) bean).getTotalPages();

            default:
                return ((Number) dispatchOne(index, bean, null)).intValue();
        }
    }

    @Override
    protected final long dispatchGetLong(int index, Object bean) {
        switch (index) {
            case 6:
                return ((DefaultCursoredPage) bean).getOffset();

            case 16:
                return ((DefaultCursoredPage) bean).getTotalSize();

            default:
                return ((Number) dispatchOne(index, bean, null)).longValue();
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultSlice.class, "getContent");
            case 2:
                return ReflectionUtils.getRequiredMethod(DefaultSlice.class, "getPageable");
            case 4:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getPageNumber");
            case 6:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getOffset");
            case 8:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getSize");
            case 10:
                return ReflectionUtils.getRequiredMethod(Slice.class, "isEmpty");
            case 12:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getSort");
            case 14:
                return ReflectionUtils.getRequiredMethod(Slice.class, "getNumberOfElements");
            case 16:
                return ReflectionUtils.getRequiredMethod(DefaultPage.class, "getTotalSize");
            case 18:
                return ReflectionUtils.getRequiredMethod(DefaultCursoredPage.class, "getCursors");
            case 20:
                return ReflectionUtils.getRequiredMethod(CursoredPage.class, "getTotalPages");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new DefaultCursoredPage((List) arguments[0], (Pageable) arguments[1], (List) arguments[2], (Long) arguments[3]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Map getTypeArgumentsMap() {
        return TYPE_ARGUMENTS;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", defaultSliceClassValue(),
                "value", defaultSliceClassValue()
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "deserAs", new AnnotationClassValue[]{defaultSliceClassValue()},
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
            false,
            false
        );

    // static initializer
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of(
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedPropertyClassValue(),
            Map.of(
                "accessKind", new String[]{"READ", "WRITE"},
                "ignoreOtherAccessors", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    private static final AnnotationClassValue defaultSliceClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.DefaultSlice.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.DefaultSlice");
        }
    }

    /**
     * Metadata for property content.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentMetadata() {
        Argument contentArg = Argument.of(
            List.class,
            "content",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            new Argument[]{Argument.ofTypeVariable(Object.class, "E", "T")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            contentArg,
            contentArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /**
     * Metadata for property pageable.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPageableMetadata() {
        Argument pageableArg = Argument.of(
            Pageable.class,
            "pageable",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pageableArg,
            pageableArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    /**
     * Metadata for property pageNumber.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPageNumberMetadata() {
        Argument pageNumberArg = Argument.of(
            int.class,
            "pageNumber"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pageNumberArg,
            pageNumberArg,
            null,
            4,
            -1,
            5,
            true,
            false
        );
    }

    /**
     * Metadata for property offset.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOffsetMetadata() {
        Argument offsetArg = Argument.of(
            long.class,
            "offset"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            offsetArg,
            offsetArg,
            null,
            6,
            -1,
            7,
            true,
            false
        );
    }

    /**
     * Metadata for property size.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySizeMetadata() {
        Argument sizeArg = Argument.of(
            int.class,
            "size"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sizeArg,
            sizeArg,
            null,
            8,
            -1,
            9,
            true,
            false
        );
    }

    /**
     * Metadata for property empty.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEmptyMetadata() {
        Argument emptyArg = Argument.of(
            boolean.class,
            "empty"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            emptyArg,
            emptyArg,
            null,
            10,
            -1,
            11,
            true,
            false
        );
    }

    /**
     * Metadata for property sort.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySortMetadata() {
        Argument sortArg = Argument.of(
            Sort.class,
            "sort",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortArg,
            sortArg,
            null,
            12,
            -1,
            13,
            true,
            false
        );
    }

    /**
     * Metadata for property numberOfElements.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNumberOfElementsMetadata() {
        Argument numberOfElementsArg = Argument.of(
            int.class,
            "numberOfElements"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            numberOfElementsArg,
            numberOfElementsArg,
            null,
            14,
            -1,
            15,
            true,
            false
        );
    }

    /**
     * Metadata for property totalSize.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalSizeMetadata() {
        Argument totalSizeArg = Argument.of(
            long.class,
            "totalSize",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalSizeArg,
            totalSizeArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    /**
     * Metadata for property cursors.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCursorsMetadata() {
        Argument cursorsArg = Argument.of(
            List.class,
            "cursors",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            new Argument[]{Argument.of(Pageable.Cursor.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cursorsArg,
            cursorsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    /**
     * Metadata for property totalPages.
     * @return The bean property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalPagesMetadata() {
        Argument totalPagesArg = Argument.of(
            int.class,
            "totalPages"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalPagesArg,
            totalPagesArg,
            null,
            20,
            -1,
            21,
            true,
            false
        );
    }

}
