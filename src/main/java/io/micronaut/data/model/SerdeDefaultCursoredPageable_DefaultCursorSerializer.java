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

/**
 * The generated serializer for {@link DefaultCursoredPageable.DefaultCursor}.
 *
 */
@Prototype
@SuppressWarnings({"unchecked", "java:S3011", "java:S3358"})
public final class SerdeDefaultCursoredPageable_DefaultCursorSerializer implements Serializer<DefaultCursoredPageable.DefaultCursor>, ObjectSerializer<DefaultCursoredPageable.DefaultCursor> {
    private static final String ELEMENTS_KEY = "elements";
    private static final Argument ELEMENTS_ARGUMENT = Argument.of(java.util.List.class, Argument.ofTypeVariable(java.lang.Object.class, "E")).withName(ELEMENTS_KEY);
    private static final Keys KEYS = Keys.create(
        ELEMENTS_KEY
    );

    private final Serializer elementsSerializer;
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    /**
     * Creates the serializer.
     * @param encoderContext The encoder context
     * @param type The type
     * @throws SerdeException If a problem occurs creating the serializer
     */
    public SerdeDefaultCursoredPageable_DefaultCursorSerializer(@Parameter EncoderContext encoderContext, @Parameter Argument<? extends DefaultCursoredPageable.DefaultCursor> type) throws SerdeException {
        // The inclusion policy is read at construction and fixed for this instance.
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(encoderContext);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
        // The list serializer is resolved once per instance for List of E with an Object bound.
        this.elementsSerializer = encoderContext.findSerializer(ELEMENTS_ARGUMENT).createSpecific(encoderContext, ELEMENTS_ARGUMENT);
    }

    /**
     * Resolve serializer for specific generics.
     * @param encoderContext The serialization context
     * @param type The specific type
     * @return The serializer
     * @throws SerdeException If a problem occurs creating the serializer
     */
    @Override
    public Serializer<DefaultCursoredPageable.DefaultCursor> createSpecific(EncoderContext encoderContext, Argument<? extends DefaultCursoredPageable.DefaultCursor> type) throws SerdeException {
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
    public void serialize(Encoder encoder, EncoderContext encoderContext, Argument<? extends DefaultCursoredPageable.DefaultCursor> type, DefaultCursoredPageable.DefaultCursor value) throws IOException {

        // start encoding an object
        Encoder objectEncoder = encoder.encodeObject(type);
        // serializeInto writes only the fields, so the object start and finishStructure stay here;
        // callers that inline the fields into an outer object call serializeInto directly.
        serializeInto(objectEncoder, encoderContext, type, value);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder outerEncoder, EncoderContext encoderContext, Argument<? extends DefaultCursoredPageable.DefaultCursor> outerType, DefaultCursoredPageable.DefaultCursor value) throws IOException {

        final KeysAwareEncoder encoder = KeysAwareEncoder.of(outerEncoder);

        try {
            // serialize property 0
            final java.util.List<java.lang.Object> elements = value.elements();
            // With an always-include policy the inclusion check is skipped; otherwise the
            // configured inclusion may drop the key entirely, for example for a null or empty
            // list.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, encoderContext, elementsSerializer, elements)) {
                encoder.encodeKey(KEYS, 0);
                // A null list is written as an explicit null only when the inclusion policy let it
                // through.
                if (elements == null) {
                    outerEncoder.encodeNull();
                } else {
                    // Values go to outerEncoder, not the keys-aware wrapper, which is used only
                    // for writing the key.
                    elementsSerializer.serialize(
                        outerEncoder,
                        encoderContext,
                        ELEMENTS_ARGUMENT,
                        elements
                    );
                }
            }
        } catch (java.lang.Throwable t) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(t, outerType, ELEMENTS_ARGUMENT);
        }
    }
}
