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
    private static final String ORDER_BY_KEY = "orderBy";
    private static final Argument ORDER_BY_ARGUMENT = Argument.of(java.util.List.class, Argument.ofTypeVariable(Sort.Order.class, "E")).withName(ORDER_BY_KEY);

    private final Deserializer orderByDeserializer;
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
        // The deserializer for List of Sort.Order is resolved once per instance.
        this.orderByDeserializer = decoderContext.findDeserializer(ORDER_BY_ARGUMENT).createSpecific(decoderContext, ORDER_BY_ARGUMENT);
    }

    @Override
    public Deserializer<DefaultSort> createSpecific(DecoderContext decoderContext, Argument type) throws SerdeException {
        // Returns this deserializer wrapped so it can fall back to runtime type lookup when the
        // requested type is plain Object.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public DefaultSort deserialize(Decoder decoder, DecoderContext decoderContext, Argument type) throws IOException {
        // start decoding an object
        Decoder objectDecoder = decoder.decodeObject(type);

        // The sort starts unsorted; an "orderBy" key replaces it with a sort of the decoded orders.
        DefaultSort bean = new DefaultSort();

        while (true) {
            // A null key marks the end of the object.
            String key = objectDecoder.decodeKey();
            if (key == null) {
                break;
            } else if (ORDER_BY_KEY.equals(key)) {
                java.util.List<Sort.Order> orderBy = (java.util.List) orderByDeserializer.deserializeNullable(objectDecoder, decoderContext, ORDER_BY_ARGUMENT);
                if (orderBy != null) {
                    bean = new DefaultSort(orderBy);
                }
            } else {
                // Any other key is unknown: unless unknown keys are ignored, decoding fails.
                if (!ignoreUnknown) {
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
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
