package io.micronaut.data.model;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareEncoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;
import io.micronaut.serde.util.GeneratedSerdeInclusionUtil;

import java.io.IOException;

@Prototype
@SuppressWarnings({"unchecked", "java:S3011", "java:S3358"})
public final class SerdeDefaultSortSerializer implements Serializer<DefaultSort>, ObjectSerializer<DefaultSort> {
    private static final String ORDER_BY_KEY = "orderBy";
    private static final Argument ORDER_BY_ARGUMENT = Argument.of(java.util.List.class, Argument.ofTypeVariable(Sort.Order.class, "E")).withName(ORDER_BY_KEY);
    private static final Keys KEYS = Keys.create(
        ORDER_BY_KEY
    );

    private final Serializer orderBySerializer;
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    /**
     * Creates the serializer.
     * @param encoderContext The encoder context
     * @param type The type
     * @throws SerdeException If a problem occurs creating the serializer
     */
    public SerdeDefaultSortSerializer(@Parameter EncoderContext encoderContext, @Parameter Argument<? extends DefaultSort> type) throws SerdeException {
        // The inclusion policy is read at construction and fixed for this instance.
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(encoderContext);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
        // The serializer for List of Sort.Order is resolved once per instance.
        this.orderBySerializer = encoderContext.findSerializer(ORDER_BY_ARGUMENT).createSpecific(encoderContext, ORDER_BY_ARGUMENT);
    }

    /**
     * Resolve serializer for specific generics.
     * @param encoderContext The serialization context
     * @param type The specific type
     * @return The serializer
     * @throws SerdeException If a problem occurs creating the serializer
     */
    @Override
    public Serializer<DefaultSort> createSpecific(EncoderContext encoderContext, Argument<? extends DefaultSort> type) throws SerdeException {
        // Returns this serializer wrapped so it can fall back to runtime type lookup when the
        // requested type is plain Object.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, encoderContext, type);
    }

    /**
     * Serialize the given object.
     * @param encoder The encoder
     * @param encoderContext The encoder context
     * @param type The type
     * @param value The value
     * @throws IOException If an unrecoverable error occurs
     */
    @Override
    public void serialize(Encoder encoder, EncoderContext encoderContext, Argument<? extends DefaultSort> type, DefaultSort value) throws IOException {

        // start encoding an object
        Encoder objectEncoder = encoder.encodeObject(type);
        // serializeInto writes only the fields, so the object start and finishStructure stay here.
        serializeInto(objectEncoder, encoderContext, type, value);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder outerEncoder, EncoderContext encoderContext, Argument<? extends DefaultSort> outerType, DefaultSort value) throws IOException {

        final KeysAwareEncoder encoder = KeysAwareEncoder.of(outerEncoder);

        try {
            // serialize property 0
            final java.util.List<io.micronaut.data.model.Sort.Order> orderBy = value.getOrderBy();
            // With an always-include policy the check is skipped; otherwise the configured
            // inclusion may omit "orderBy", for example when it is null or empty.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, encoderContext, orderBySerializer, orderBy)) {
                encoder.encodeKey(KEYS, 0);
                // A null order list is written as an explicit null only when inclusion allowed it.
                if (orderBy == null) {
                    outerEncoder.encodeNull();
                } else {
                    // Values go to outerEncoder, not the keys-aware wrapper, which is used only
                    // for writing the key.
                    orderBySerializer.serialize(
                        outerEncoder,
                        encoderContext,
                        ORDER_BY_ARGUMENT,
                        orderBy
                    );
                }
            }
        } catch (java.lang.Throwable t) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, outerType, ORDER_BY_ARGUMENT);
        }
    }
}
