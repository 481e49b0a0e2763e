package io.micronaut.data.model;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;

@Prototype
@SuppressWarnings({"unchecked", "java:S3011", "java:S3358"})
public final class SerdeDefaultSortDeserializer implements Deserializer<DefaultSort> {

    private final boolean ignoreUnknown;


    /**
     * Creates the deserializer.
     * @param decoderContext The decoder context
     * @param type The type
     * @throws SerdeException If a problem occurs creating the deserializer
     */
    @SuppressWarnings("unchecked")
    public SerdeDefaultSortDeserializer(@Parameter DecoderContext decoderContext, @Parameter Argument type) throws SerdeException {
        // Read once from the context at construction.
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
    }

    @Override
    public Deserializer<DefaultSort> createSpecific(DecoderContext decoderContext, Argument type) throws SerdeException {
        // Returns this deserializer wrapped so it can fall back to runtime type lookup when the
        // requested type is plain Object.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public DefaultSort deserialize(Decoder decoder, DecoderContext decoderContext, Argument type) throws IOException {
        // delegate to the neat decoder to start decoding an object
        Decoder objectDecoder = decoder.decodeObject(type);
        boolean ignoreUnknown = this.ignoreUnknown;

        // The sort is built with its no-argument constructor, and no key is ever copied into it,
        // so "orderBy" from the input is not applied here.
        DefaultSort bean = new DefaultSort();

        while (true) {
            // A null key marks the end of the object.
            String unknownProperty = objectDecoder.decodeKey();
            if (unknownProperty == null) {
                break;
            } else {
                // Every key counts as unknown, so unless unknown keys are ignored any non-empty
                // object fails; an empty object always succeeds.
                if (!ignoreUnknown) {
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(unknownProperty));
                } else {
                    // Skipping the value keeps the decoder on the next key.
                    objectDecoder.skipValue();
                }
            }
        }
        objectDecoder.finishStructure();

        return bean;
    }
}
