package io.micronaut.data.model;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compile-time metadata for io.micronaut.data.model.PageSerializer.
 *
 * @see PageSerializer
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PageSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<PageSerializer> {

    /**
     * The methodOrField reference (if any).
     */
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The precalculated annotation metadata (if any).
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed",
            Map.of("value", serializerClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false,
            false
    );

    private static Throwable $FAILURE;
    private static Map $TYPE_ARGUMENTS;
    private static Class[] $INDEXES;
    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(PageSerializer.class, "<init>",null,null);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.PageSerializer", new Argument[] {},"io.micronaut.serde.Serializer", new Argument[] { Argument.of(Page.class, "T", null, new Argument[] { Argument.of(Object.class, "T") }) });
        $INDEXES = new Class[] { io.micronaut.serde.Serializer.class };
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
    }

    /**
     * The precalculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false);

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $PageSerializer$Definition() {
        this(PageSerializer.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for compiled subclass.
     */
    protected $PageSerializer$Definition(Class<PageSerializer> beanType,
                               io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                new io.micronaut.context.condition.Condition[]{},
                new io.micronaut.context.condition.Condition[]{},
                $FAILURE
        );
    }

    /**
     * @return Obtains a new instance of the bean definition.
     */
    @Override
    public BeanDefinition<PageSerializer> load() {
        return new $PageSerializer$Definition();
    }

/**
* @return Whether the bean definition is enabled.
*/
    @Override
    public boolean isEnabled(io.micronaut.context.BeanContext context) {
        return true;
    }

/**
* @return Whether the bean definition is enabled.
*/
    @Override
    public boolean isEnabled(io.micronaut.context.BeanContext context, io.micronaut.context.BeanResolutionContext resolutionContext) {
        return true;
    }

/**
* @return Instantiates the instance.
*/
    @Override
    public PageSerializer instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return new PageSerializer();
    }

/**
 * @return Returns the indexes of the bean definition.
 */
    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(PageSerializer.class, io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

}
