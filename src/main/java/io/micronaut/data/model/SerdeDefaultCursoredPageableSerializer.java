/*
 * Writes a DefaultCursoredPageable as an object with up to six keys in fixed order: size, cursor,
 * mode, number, sort and requestTotal. Their values come from size(), currentCursor(), mode(),
 * page(), sort() and requestTotal(). The inclusion policy and the three nested serializers are
 * resolved once in the constructor. serialize opens and closes the object around serializeInto,
 * which writes only the fields. Each field decides for itself whether the policy lets it be
 * written, errors are tagged with that field's path, and the key names are the ones the
 * deserializer reads.
 */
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
public final class SerdeDefaultCursoredPageableSerializer implements Serializer<DefaultCursoredPageable>, ObjectSerializer<DefaultCursoredPageable> {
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
     * The index passed to each encodeKey call must match this order, from 0 for size through 5 for
     * requestTotal.
     */
    private static final Keys KEYS = Keys.create(new String[]{SIZE_KEY, CURSOR_KEY, MODE_KEY, NUMBER_KEY, SORT_KEY, REQUEST_TOTAL_KEY});

    private final Serializer cursorSerializer;
    private final Serializer modeSerializer;
    private final Serializer sortSerializer;
    /**
     * include is the policy taken from the encoder context. includeAll caches whether that policy
     * always writes every field, letting serializeInto skip the per-field checks.
     */
    private final SerdeConfig.SerInclude include;
    private final boolean includeAll;

    @SuppressWarnings("unchecked")
    public SerdeDefaultCursoredPageableSerializer(
            @Parameter EncoderContext encoderContext,
            @Parameter Argument<? extends DefaultCursoredPageable> type) throws SerdeException {
        this.include = GeneratedSerdeInclusionUtil.resolveInclusion(encoderContext);
        this.includeAll = GeneratedSerdeInclusionUtil.includeAlways(include);
        this.cursorSerializer = encoderContext.findSerializer(CURSOR_ARGUMENT)
                .createSpecific(encoderContext, CURSOR_ARGUMENT);
        this.modeSerializer = encoderContext.findSerializer(MODE_ARGUMENT)
                .createSpecific(encoderContext, MODE_ARGUMENT);
        this.sortSerializer = encoderContext.findSerializer(SORT_ARGUMENT)
                .createSpecific(encoderContext, SORT_ARGUMENT);
    }

    @Override
    public Serializer<DefaultCursoredPageable> createSpecific(EncoderContext context, Argument<? extends DefaultCursoredPageable> type) throws SerdeException {
        return GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(
            Encoder encoder,
            EncoderContext context,
            Argument<? extends DefaultCursoredPageable> type,
            DefaultCursoredPageable value) throws IOException {
        // serializeInto neither opens nor closes an object, so these two calls must wrap it.
        // Called on its own, it adds the six fields to an object that is already open.
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(
            Encoder encoder,
            EncoderContext context,
            Argument<? extends DefaultCursoredPageable> type,
            DefaultCursoredPageable value) throws IOException {
        KeysAwareEncoder keysEncoder = KeysAwareEncoder.of(encoder);
        try {
            // The getter call sits inside the try, so an exception from size() is also tagged with
            // the size path.
            int sizeValue = value.size();
            // For primitives, the flag passed is whether the value equals its default. With a
            // policy that drops defaults, a size of 0 writes neither key nor value.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializePrimitive(include, sizeValue == 0)) {
                keysEncoder.encodeKey(KEYS, 0);
                encoder.encodeInt(sizeValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SIZE_ARGUMENT);
        }
        try {
            Pageable.Cursor cursorValue = value.currentCursor();
            // Object fields hand the value and its serializer to shouldSerialize. If the policy
            // admits a null cursor, it is written as an explicit null and cursorSerializer is
            // never called.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, cursorSerializer, cursorValue)) {
                keysEncoder.encodeKey(KEYS, 1);
                if (cursorValue == null) {
                    encoder.encodeNull();
                } else {
                    cursorSerializer.serialize(encoder, context, CURSOR_ARGUMENT, cursorValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, CURSOR_ARGUMENT);
        }
        try {
            Pageable.Mode modeValue = value.mode();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, modeSerializer, modeValue)) {
                keysEncoder.encodeKey(KEYS, 2);
                if (modeValue == null) {
                    encoder.encodeNull();
                } else {
                    modeSerializer.serialize(encoder, context, MODE_ARGUMENT, modeValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, MODE_ARGUMENT);
        }
        try {
            // page() is written under the number key, which the deserializer passes back as the
            // fourth constructor argument.
            int numberValue = value.page();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializePrimitive(include, numberValue == 0)) {
                keysEncoder.encodeKey(KEYS, 3);
                encoder.encodeInt(numberValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, NUMBER_ARGUMENT);
        }
        try {
            Sort sortValue = value.sort();
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerialize(include, context, sortSerializer, sortValue)) {
                keysEncoder.encodeKey(KEYS, 4);
                if (sortValue == null) {
                    encoder.encodeNull();
                } else {
                    sortSerializer.serialize(encoder, context, SORT_ARGUMENT, sortValue);
                }
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, SORT_ARGUMENT);
        }
        try {
            boolean requestTotalValue = value.requestTotal();
            // requestTotal counts as its default when false, so !requestTotalValue is the flag
            // that lets a default-dropping policy omit it.
            if (includeAll || GeneratedSerdeInclusionUtil.shouldSerializePrimitive(include, !requestTotalValue)) {
                keysEncoder.encodeKey(KEYS, 5);
                encoder.encodeBoolean(requestTotalValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withSerializationPropertyPath(e, type, REQUEST_TOTAL_ARGUMENT);
        }
    }
}
