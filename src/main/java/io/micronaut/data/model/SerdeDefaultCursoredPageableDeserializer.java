/*
 * Turns one encoded object into a DefaultCursoredPageable by reading up to six known keys (size,
 * cursor, mode, number, sort and requestTotal) into local values, then calling its six-argument
 * constructor in that order. The constructor reads the decoder-context flags and resolves the
 * cursor, mode and sort deserializers once, so deserialize only has to dispatch on key index. A
 * long bitmask records which keys were seen. It drives duplicate detection inside the loop and the
 * strict-nullable and required-parameter checks after it. Any failure while reading a field is
 * rethrown with that field's name attached as a property path.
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

/**
 * Prototype scope gives each injection point its own instance, built from the decoder context and
 * target type passed in as parameters.
 */
@Prototype
public final class SerdeDefaultCursoredPageableDeserializer implements Deserializer<DefaultCursoredPageable> {
    private static final String SIZE_KEY = "size";
    private static final Argument SIZE_ARGUMENT = Argument.INT.withName(SIZE_KEY);

    private static final String CURSOR_KEY = "cursor";
    private static final Argument CURSOR_ARGUMENT = Argument.of(Pageable.Cursor.class).withName(CURSOR_KEY);

    private static final String MODE_KEY = "mode";
    private static final Argument MODE_ARGUMENT = Argument.of(Pageable.Mode.class).withName(MODE_KEY);

    private static final String NUMBER_KEY = "number";
    private static final Argument NUMBER_ARGUMENT = Argument.INT.withName(NUMBER_KEY);

    private static final String SORT_KEY = "sort";
    private static final Argument SORT_ARGUMENT = Argument.of(Sort.class).withName(SORT_KEY);

    private static final String REQUEST_TOTAL_KEY = "requestTotal";
    private static final Argument REQUEST_TOTAL_ARGUMENT = Argument.BOOLEAN.withName(REQUEST_TOTAL_KEY);

    /**
     * The array order fixes each key's index: decodeKey(KEYS) yields 0 for size through 5 for
     * requestTotal. That index is both the switch case and the bit position (1L << index) in the
     * deserialized mask.
     */
    private static final Keys KEYS = Keys.create(new String[]{SIZE_KEY, CURSOR_KEY, MODE_KEY, NUMBER_KEY, SORT_KEY, REQUEST_TOTAL_KEY});

    /**
     * These are looked up and specialized once in the constructor, for the three object-typed
     * fields only. The int and boolean fields are read straight from the decoder.
     */
    private final Deserializer cursorDeserializer;
    private final Deserializer modeDeserializer;
    private final Deserializer sortDeserializer;
    /**
     * Primitive copies of the context settings, read once per instance rather than on every
     * deserialize call.
     */
    private final boolean requireAllCreatorParameters;
    private final boolean failOnNullForPrimitives;
    private final boolean ignoreUnknown;
    private final boolean strictNullable;

    public SerdeDefaultCursoredPageableDeserializer(@Parameter Deserializer.DecoderContext decoderContext,
            @Parameter Argument<?> type) throws SerdeException {
        this.failOnNullForPrimitives = GeneratedSerdeExceptionUtil.failOnNullForPrimitives(decoderContext);
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(decoderContext);
        this.requireAllCreatorParameters = GeneratedSerdeExceptionUtil.requireAllCreatorParameters(decoderContext);
        this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(decoderContext);
        this.cursorDeserializer = decoderContext.findDeserializer(CURSOR_ARGUMENT)
                .createSpecific(decoderContext, CURSOR_ARGUMENT);
        this.modeDeserializer = decoderContext.findDeserializer(MODE_ARGUMENT)
                .createSpecific(decoderContext, MODE_ARGUMENT);
        this.sortDeserializer = decoderContext.findDeserializer(SORT_ARGUMENT)
                .createSpecific(decoderContext, SORT_ARGUMENT);
    }

    @Override
    public Deserializer<DefaultCursoredPageable> createSpecific(DecoderContext context, Argument<? super DefaultCursoredPageable> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public DefaultCursoredPageable deserialize(
            Decoder decoder,
            DecoderContext decoderContext,
            Argument<? super DefaultCursoredPageable> type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        String key;
        // Bit i is set once the key with index i has been read: 1 size, 2 cursor, 4 mode, 8
        // number, 16 sort, 32 requestTotal. For example, an object holding only size and sort
        // leaves the mask at 17.
        long deserialized = 0;
        // These are the values used for keys that never appear: 0 for size and number, null for
        // cursor, mode and sort, and false for requestTotal.
        int sizeValue = 0;
        Pageable.Cursor cursorValue = null;
        Pageable.Mode modeValue = null;
        int numberValue = 0;
        Sort sortValue = null;
        boolean requestTotalValue = false;
        // keysDecoder wraps objectDecoder. Keys are matched through it, while values are read from
        // objectDecoder itself.
        KeysAwareDecoder keysDecoder = KeysAwareDecoder.of(objectDecoder);
        decoding:
        while (true) {
            // Yields the index of a known key, -2 for a key outside KEYS, and -1 when the object
            // has no more keys.
            switch (keysDecoder.decodeKey(KEYS)) {
                case -2:
                    // key not among the known ones: read it by name
                    key = keysDecoder.decodeKey();
                    // A null name also ends the object, just as -1 does.
                    if (key == null) {
                        break decoding;
                    }
                    // With ignoreUnknown, the unknown key's value is skipped so the next decodeKey
                    // starts at the following key. Otherwise the first unknown key aborts
                    // decoding.
                    if (ignoreUnknown) {
                        keysDecoder.skipValue();
                        break;
                    }
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.OBJECT_ARGUMENT.withName(key));
                case 0:
                    // A second size key finds bit 1 already set and fails as a duplicate instead
                    // of overwriting the first value. Every other case follows the same pattern
                    // with its own bit.
                    if ((deserialized & 1L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SIZE_ARGUMENT);
                    }
                    deserialized |= 1L;
                    try {
                        // With failOnNullForPrimitives, decodeInt is used and there is no null
                        // branch here. Otherwise a null is accepted and sizeValue stays 0, unless
                        // requireAllCreatorParameters demands a value.
                        if (failOnNullForPrimitives) {
                            sizeValue = objectDecoder.decodeInt();
                            // A break inside the try leaves only the switch, so the loop goes on
                            // to the next key.
                            break;
                        } else {
                            Integer _v0Wrapper = objectDecoder.decodeIntNullable();
                            if (_v0Wrapper != null) {
                                sizeValue = _v0Wrapper;
                            } else if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, SIZE_ARGUMENT, 0);
                            }
                            break;
                        }
                    } catch (Throwable e) {
                        // This also catches the required-parameter exception thrown just above, so
                        // that one too leaves with the size path attached.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SIZE_ARGUMENT);
                    }
                case 1:
                    if ((deserialized & 2L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, CURSOR_ARGUMENT);
                    }
                    deserialized |= 2L;
                    try {
                        // Cursor is the only object field whose explicit null is kept; it reaches
                        // the constructor as null.
                        cursorValue = (Pageable.Cursor) cursorDeserializer.deserializeNullable(objectDecoder, decoderContext, CURSOR_ARGUMENT);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, CURSOR_ARGUMENT);
                    }
                    break;
                case 2:
                    if ((deserialized & 4L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, MODE_ARGUMENT);
                    }
                    deserialized |= 4L;
                    try {
                        modeValue = (Pageable.Mode) modeDeserializer.deserializeNullable(objectDecoder, decoderContext, MODE_ARGUMENT);
                        // An explicit null mode is never accepted. It fails as a required
                        // parameter when requireAllCreatorParameters is set, and as a null
                        // constructor parameter otherwise. A missing mode key is only dealt with
                        // after the loop.
                        if (modeValue == null) {
                            if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, MODE_ARGUMENT, 2);
                            } else {
                                throw GeneratedSerdeExceptionUtil.nullConstructorParameter(type, MODE_ARGUMENT, 2);
                            }
                        } else {
                            break;
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, MODE_ARGUMENT);
                    }
                // Number is read the same way as size, using bit 8. Its value becomes the
                // constructor's fourth argument.
                case 3:
                    if ((deserialized & 8L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, NUMBER_ARGUMENT);
                    }
                    deserialized |= 8L;
                    try {
                        if (failOnNullForPrimitives) {
                            numberValue = objectDecoder.decodeInt();
                            break;
                        } else {
                            Integer _v3Wrapper = objectDecoder.decodeIntNullable();
                            if (_v3Wrapper != null) {
                                numberValue = _v3Wrapper;
                            } else if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, NUMBER_ARGUMENT, 3);
                            }
                            break;
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, NUMBER_ARGUMENT);
                    }
                case 4:
                    if ((deserialized & 16L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, SORT_ARGUMENT);
                    }
                    deserialized |= 16L;
                    try {
                        sortValue = (Sort) sortDeserializer.deserializeNullable(objectDecoder, decoderContext, SORT_ARGUMENT);
                        // Sort follows the same null rule as mode: an explicit null always throws,
                        // and the thrown exception is tagged with the sort path by the catch
                        // below.
                        if (sortValue == null) {
                            if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, SORT_ARGUMENT, 4);
                            } else {
                                throw GeneratedSerdeExceptionUtil.nullConstructorParameter(type, SORT_ARGUMENT, 4);
                            }
                        } else {
                            break;
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, SORT_ARGUMENT);
                    }
                case 5:
                    if ((deserialized & 32L) != 0) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, REQUEST_TOTAL_ARGUMENT);
                    }
                    deserialized |= 32L;
                    try {
                        // This is the boolean counterpart of the size handling: bit 32, and false
                        // is kept on null unless requireAllCreatorParameters is set.
                        if (failOnNullForPrimitives) {
                            requestTotalValue = objectDecoder.decodeBoolean();
                            break;
                        } else {
                            Boolean _v5Wrapper = objectDecoder.decodeBooleanNullable();
                            if (_v5Wrapper != null) {
                                requestTotalValue = _v5Wrapper;
                            } else if (requireAllCreatorParameters) {
                                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REQUEST_TOTAL_ARGUMENT, 5);
                            }
                            break;
                        }
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, REQUEST_TOTAL_ARGUMENT);
                    }
                case -1:
                    break decoding;
                default:
                    break;
            }
        }
        // The object is closed before the missing-key checks, so those checks run only after the
        // whole structure has been consumed.
        objectDecoder.finishStructure();
        // 20 is the mode bit 4 plus the sort bit 16, so under strictNullable both keys must be
        // present. With the mask at 17 (size and sort only), 17 & 20 is 16, and the mode check
        // throws.
        if (strictNullable && (deserialized & 20) != 20) {
            if ((deserialized & 4) == 0) {
                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, MODE_ARGUMENT);
            }
            if ((deserialized & 16) == 0) {
                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, SORT_ARGUMENT);
            }
        }
        // 63 covers all six bits, so every key must have appeared. The checks run in key order,
        // and only the first missing key is reported.
        if (requireAllCreatorParameters && (deserialized & 63) != 63) {
            if ((deserialized & 1) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, SIZE_ARGUMENT, 0);
            }
            if ((deserialized & 2) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, CURSOR_ARGUMENT, 1);
            }
            if ((deserialized & 4) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, MODE_ARGUMENT, 2);
            }
            if ((deserialized & 8) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, NUMBER_ARGUMENT, 3);
            }
            if ((deserialized & 16) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, SORT_ARGUMENT, 4);
            }
            if ((deserialized & 32) == 0) {
                throw GeneratedSerdeExceptionUtil.requiredConstructorParameter(type, REQUEST_TOTAL_ARGUMENT, 5);
            }
        }
        // Arguments follow key indices 0 to 5. Absent keys pass the defaults set before the loop,
        // which includes a null mode or sort when neither strictNullable nor
        // requireAllCreatorParameters is on.
        try {
            return new DefaultCursoredPageable(sizeValue,
                cursorValue,
                modeValue,
                numberValue,
                sortValue,
                requestTotalValue
            );
        } catch (Exception e) {
            // Any Exception thrown by the constructor is reported as an instantiation failure for
            // the target type.
            throw GeneratedSerdeExceptionUtil.instantiationFailure(e, type);
        }
    }
}
