package app.widget;

import codec.Codec;
import kotlinx.serialization.UnknownFieldException;
import decoding.Decoder;
import decoding.StructureDecoder;
import descriptors.Descriptor;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.BooleanCodec;
import serialization.GeneratedCodec;
import serialization.GeneratedDescriptor;
import serialization.StringCodec;
import app.rota.model.ThemeOption;
import support.NullableCodecs;

/**
 * Hand-ordered codec for CachedWidgetState; indexes 0 to 6 must match the descriptor order and the
 * constructor's mask bits.
 */
public final class CachedWidgetStateSerializer implements GeneratedCodec {
    public static final CachedWidgetStateSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        INSTANCE = new CachedWidgetStateSerializer();
        // The serial name and element order form the stored cache format, so changing either
        // invalidates previously saved JSON.
        final GeneratedDescriptor plugin = new GeneratedDescriptor("org.norleren.widget.CachedWidgetState", CachedWidgetStateSerializer.INSTANCE, 7);
        plugin.addElement("rotaName", false);
        plugin.addElement("today", false);
        plugin.addElement("tomorrow", false);
        plugin.addElement("fallbackMessage", false);
        // These last three are optional, so older or trimmed JSON without them still decodes and
        // falls back to defaults.
        plugin.addElement("themeOption", true);
        plugin.addElement("isDark", true);
        plugin.addElement("canFetchRemote", true);
        descriptor = plugin;
    }

    @Override
    public final Codec[] childSerializers() {
        final Codec[] array = CachedWidgetState.childSerializers;
        final Codec[] array2 = new Codec[7];
        array2[0] = StringCodec.INSTANCE;
        // Each day summary is nullable, so a missing day is written as null rather than failing.
        array2[1] = NullableCodecs.nullable(CachedDaySummarySerializer.INSTANCE);
        array2[2] = NullableCodecs.nullable(CachedDaySummarySerializer.INSTANCE);
        array2[3] = NullableCodecs.nullable(StringCodec.INSTANCE);
        // The themeOption codec comes from the shared table; the other slots are built here.
        array2[4] = array[4];
        array2[5] = BooleanCodec.INSTANCE;
        array2[6] = BooleanCodec.INSTANCE;
        return array2;
    }

    @Override
    public final void serialize(final StructureEncoder encoder, final Object o) {
        final CachedWidgetState cachedWidgetState = (CachedWidgetState)o;
        Intrinsics.checkNotNullParameter(cachedWidgetState, "value");
        final GeneratedDescriptor descriptor = CachedWidgetStateSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, cachedWidgetState.rotaName);
        output.encodeNullable(descriptor, 1, CachedDaySummarySerializer.INSTANCE, cachedWidgetState.today);
        output.encodeNullable(descriptor, 2, CachedDaySummarySerializer.INSTANCE, cachedWidgetState.tomorrow);
        // fallbackMessage is always written, even when null.
        output.encodeNullable(descriptor, 3, StringCodec.INSTANCE, cachedWidgetState.fallbackMessage);
        // the last three fields are written only when they differ from their defaults
        if (output.encodesDefaults(descriptor) || cachedWidgetState.themeOption != ThemeOption.SYSTEM) {
            output.encodeSerializable(descriptor, 4, CachedWidgetState.childSerializers[4], cachedWidgetState.themeOption);
        }
        if (output.encodesDefaults(descriptor) || cachedWidgetState.isDark) {
            output.encodeBoolean(descriptor, 5, cachedWidgetState.isDark);
        }
        if (output.encodesDefaults(descriptor) || cachedWidgetState.canFetchRemote) {
            output.encodeBoolean(descriptor, 6, cachedWidgetState.canFetchRemote);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final GeneratedDescriptor descriptor = CachedWidgetStateSerializer.descriptor;
        final StructureDecoder input = decoder.beginStructure(descriptor);
        final Codec[] childSerializers = CachedWidgetState.childSerializers;
        String rotaName = null;
        CachedDaySummary today = null;
        CachedDaySummary tomorrow = null;
        String fallbackMessage = null;
        ThemeOption themeOption = null;
        // Bit n records that element n was read, for example 0x10 when themeOption appears.
        int mask = 0;
        boolean isDark = false;
        boolean canFetchRemote = false;
        boolean reading = true;
        while (reading) {
            final int m = input.decodeElementIndex(descriptor);
            switch (m) {
                default: {
                    // Any index outside 0 to 6 means the input disagrees with this descriptor.
                    throw new UnknownFieldException(m);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    rotaName = input.decodeString(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    today = (CachedDaySummary)input.decodeNullableElement(descriptor, 1, CachedDaySummarySerializer.INSTANCE, today);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    tomorrow = (CachedDaySummary)input.decodeNullableElement(descriptor, 2, CachedDaySummarySerializer.INSTANCE, tomorrow);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    fallbackMessage = (String)input.decodeNullableElement(descriptor, 3, StringCodec.INSTANCE, fallbackMessage);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    themeOption = (ThemeOption)input.decodeSerializableElement(descriptor, 4, childSerializers[4], themeOption);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    isDark = input.decodeBoolean(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    canFetchRemote = input.decodeBoolean(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
            }
        }
        input.endStructure(descriptor);
        // The constructor uses the mask to tell required fields that were missing from optional
        // fields that were simply omitted.
        return new CachedWidgetState(mask, rotaName, today, tomorrow, fallbackMessage, themeOption, isDark, canFetchRemote);
    }

    @Override
    public final Descriptor getDescriptor() {
        return CachedWidgetStateSerializer.descriptor;
    }
}
