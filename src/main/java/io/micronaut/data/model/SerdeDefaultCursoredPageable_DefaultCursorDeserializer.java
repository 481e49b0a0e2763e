/*
 * Decodes an object whose only known key is "elements" into a
 * DefaultCursoredPageable.DefaultCursor built from the decoded list. The constructor reads three
 * flags from the decoder context and resolves the list deserializer once. deserialize then loops
 * over keys, matches each against KEYS, records seen properties in a bitmask and builds the cursor
 * when the object ends. A missing "elements" leaves an empty list unless strict-nullable or
 * require-all-creator-parameters is on, in which case decoding fails. An explicit null, a repeated
 * key, or an unknown key when unknown keys are not ignored also fails.
 */
package io.micronaut.data.model;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Keys;
import io.micronaut.serde.KeysAwareDecoder;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The generated deserializer for {@link DefaultCursoredPageable.DefaultCursor}.
 *
 */
@Prototype
@SuppressWarnings({"unchecked", "java:S3011", "java:S3358"})
public final class SerdeDefaultCursoredPageable_DefaultCursorDeserializer implements Deserializer<DefaultCursoredPageable.DefaultCursor> {
    private static final String ELEMENTS_KEY = "elements";
    // List argument with element type variable E bound to Object, named after the key so that
    // errors and the property path refer to "elements".
    private static final Argument ELEMENTS_ARGUMENT = Argument.of(java.util.List.class, Argument.ofTypeVariable(java.lang.Object.class, "E")).withName(ELEMENTS_KEY);
    // Index 0 of this key set is what decodeKey(KEYS) returns for "elements", matching case 0
    // below.
    private static final Keys KEYS = Keys.create(
        ELEMENTS_KEY
    );

    private final Deserializer elementsDeserializer;
    private final boolean requireAllCreatorParameters;
    private final boolean ignoreUnknown;
    private final boolean strictNullable;

    /**
     * Creates the deserializer.
     * @param decoderContext The decoder context
     * @param type The type
     * @throws SerdeException If a problem occurs creating the deserializer
     */
    @SuppressWarnings("unchecked")
    public SerdeDefaultCursoredPageable_DefaultCursorDeserializer(@Parameter DecoderContext decoderContext, @Parameter Argument type) throws SerdeException {
        // The flags are read once at construction, so each instance keeps the settings of the
        // context it was created with.
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
        this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(decoderContext);
        this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(decoderContext);
        // Resolved once per instance and reused by every deserialize call.
        this.elementsDeserializer = decoderContext.findDeserializer(ELEMENTS_ARGUMENT).createSpecific(decoderContext, ELEMENTS_ARGUMENT);
    }

    @Override
    public Deserializer<DefaultCursoredPageable.DefaultCursor> createSpecific(DecoderContext decoderContext, Argument type) throws SerdeException {
        // Returns this deserializer, possibly wrapped by the library's runtime-object fallback for
        // the requested type.
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, decoderContext, type);
    }

    @Override
    public DefaultCursoredPageable.DefaultCursor deserialize(Decoder decoder, DecoderContext decoderContext, Argument type) throws IOException {
        // start decoding an object
        Decoder objectDecoder = decoder.decodeObject(type);

        // Bitmask of seen properties, where bit 0 is "elements". For example, it starts at 0 and
        // becomes 1 after the key is read, so a later test (1 & 1) == 1 passes and a repeated key
        // is rejected.
        long definedProperties = 0L;
        // Defaults to an empty list so that an object without "elements" still yields a cursor
        // when neither strict check is enabled.
        java.util.List<java.lang.Object> elements = new ArrayList<>();
        KeysAwareDecoder keysAwareDecoder = KeysAwareDecoder.of(objectDecoder);

        while (true) {
            // Returns the key's index in KEYS, -1 when the object has no more keys, or -2 for a
            // key not in KEYS.
            int keyIndex = keysAwareDecoder.decodeKey(KEYS);
            switch (keyIndex) {
                // end of the object
                case -1 -> {
                    // The structure is finished before validation and construction, so the decoder
                    // has moved past the object even when a check throws.
                    objectDecoder.finishStructure();
                    // validate that strict nullables are satisfied
                    if (strictNullable && (definedProperties & (1L << 0)) != (1L << 0)) {
                        boolean elementsDefined = (definedProperties & (1L << 0)) != 0;
                        if (!elementsDefined) {
                            throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(
                                type,
                                ELEMENTS_ARGUMENT
                            );
                        }
                    }
                    // With require-all-creator-parameters set, an absent "elements" is an error
                    // instead of yielding an empty list.
                    if (requireAllCreatorParameters && (definedProperties & (1L << 0)) != (1L << 0)) {
                        boolean elementsDefined = (definedProperties & (1L << 0)) != 0;
                        if (!elementsDefined) {
                            throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(
                                type,
                                ELEMENTS_ARGUMENT,
                                0
                            );
                        }
                    }
                    try {
                        // Any exception from the cursor constructor is rethrown as an
                        // instantiation failure for the target type.
                        return new DefaultCursoredPageable.DefaultCursor(elements);
                    } catch (java.lang.Exception e) {
                        throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                    }
                }
                // key not among the known keys
                case -2 -> {
                    // Reads the name of the key that did not match; a null name means the object
                    // ended here, so the same finish, checks and construction as case -1 follow.
                    String unknownProperty = keysAwareDecoder.decodeKey();
                    if (unknownProperty == null) {
                        objectDecoder.finishStructure();
                        // validate that strict nullables are satisfied
                        if (strictNullable && (definedProperties & (1L << 0)) != (1L << 0)) {
                            boolean elementsDefined = (definedProperties & (1L << 0)) != 0;
                            if (!elementsDefined) {
                                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(
                                    type,
                                    ELEMENTS_ARGUMENT
                                );
                            }
                        }
                        if (requireAllCreatorParameters && (definedProperties & (1L << 0)) != (1L << 0)) {
                            boolean elementsDefined = (definedProperties & (1L << 0)) != 0;
                            if (!elementsDefined) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(
                                    type,
                                    ELEMENTS_ARGUMENT,
                                    0
                                );
                            }
                        }
                        try {
                            return new DefaultCursoredPageable.DefaultCursor(elements);
                        } catch (java.lang.Exception e) {
                            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
                        }
                    }
                    // handle unknown property for key
                    if (ignoreUnknown) {
                        // Skips the whole value of the unknown key so the next loop pass starts at
                        // the following key.
                        keysAwareDecoder.skipValue();
                    } else {
                        // The error names the unknown key as an Object-typed argument.
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(unknownProperty));
                    }
                }
                case 0 -> {
                    // deserialize property 0
                    boolean elementsDefined = (definedProperties & (1L << 0)) != 0;
                    // A second "elements" key is rejected as a duplicate instead of replacing the
                    // first list.
                    if (elementsDefined) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ELEMENTS_ARGUMENT);
                    } else {
                        definedProperties |= (1L << 0);
                    }
                    try {
                        // deserializeNullable can return null for an explicit null value, which is
                        // rejected below whatever the flags are.
                        elements = (java.util.List)elementsDeserializer.deserializeNullable(objectDecoder, decoderContext, ELEMENTS_ARGUMENT);
                        if (elements == null) {
                            // Both branches throw; the flag only chooses whether the error reports
                            // a missing required parameter or a null one.
                            if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, ELEMENTS_ARGUMENT, 0);
                            } else {
                                throw GeneratedSerdeExceptionUtil.nullConstructorParameter(type, ELEMENTS_ARGUMENT, 0);
                            }
                        }
                    } catch (java.lang.Throwable t) {
                        // Wraps every failure in this block, including the null-parameter errors
                        // thrown just above, with the "elements" property path.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(t, type, ELEMENTS_ARGUMENT);
                    }
                }
            }
        }
    }
}
