/*
 * Writes and reads CachedWidgetState through kotlinx.serialization with a seven-element descriptor
 * whose order fixes the indices used by both directions and by the mask bits. The two day
 * summaries are nested through CachedDaySummarySerializer wrapped as nullable, so each is either
 * null or a full summary object. serialize skips the last three elements when they hold SYSTEM,
 * false and false, unless the format asks for defaults. deserialize records a mask bit per element
 * seen and hands it, with the raw values, to the CachedWidgetState mask constructor.
 */
package app.widget;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.rota.model.ThemeOption;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CachedWidgetStateSerializer implements GeneratedSerializer {
    public static final CachedWidgetStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new CachedWidgetStateSerializer();
        // Elements 0 to 3 are not optional, even though 1 to 3 may hold null; only themeOption,
        // isDark and canFetchRemote are marked optional.
        final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("org.norleren.widget.CachedWidgetState", CachedWidgetStateSerializer.INSTANCE, 7);
        plugin.addElement("rotaName", false);
        plugin.addElement("today", false);
        plugin.addElement("tomorrow", false);
        plugin.addElement("fallbackMessage", false);
        plugin.addElement("themeOption", true);
        plugin.addElement("isDark", true);
        plugin.addElement("canFetchRemote", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4, the theme option, is taken from CachedWidgetState.childSerializers; the
        // other six are built here.
        final KSerializer[] array = CachedWidgetState.childSerializers;
        final KSerializer[] array2 = new KSerializer[7];
        array2[0] = StringSerializer.INSTANCE;
        array2[1] = BuiltinSerializersKt.getNullable(CachedDaySummarySerializer.INSTANCE);
        array2[2] = BuiltinSerializersKt.getNullable(CachedDaySummarySerializer.INSTANCE);
        array2[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        array2[4] = array[4];
        array2[5] = BooleanSerializer.INSTANCE;
        array2[6] = BooleanSerializer.INSTANCE;
        return array2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CachedWidgetState cachedWidgetState = (CachedWidgetState)o;
        // The cast precedes the null check, so an object of another type fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(cachedWidgetState, "value");
        final PluginGeneratedSerialDescriptor descriptor = CachedWidgetStateSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, cachedWidgetState.rotaName);
        // Nested summaries use the day serializer, so its rule of leaving out an empty
        // specialEvents applies inside each one too.
        output.encodeNullableSerializableElement(descriptor, 1, CachedDaySummarySerializer.INSTANCE, cachedWidgetState.today);
        output.encodeNullableSerializableElement(descriptor, 2, CachedDaySummarySerializer.INSTANCE, cachedWidgetState.tomorrow);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cachedWidgetState.fallbackMessage);
        // the last three fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 4) || cachedWidgetState.themeOption != ThemeOption.SYSTEM) {
            output.encodeSerializableElement(descriptor, 4, CachedWidgetState.childSerializers[4], cachedWidgetState.themeOption);
        }
        // With defaults off, an isDark of false writes nothing; on reading, the local then stays
        // false and bit 0x20 stays clear. canFetchRemote behaves the same way with bit 0x40.
        if (output.shouldEncodeElementDefault(descriptor, 5) || cachedWidgetState.isDark) {
            output.encodeBooleanElement(descriptor, 5, cachedWidgetState.isDark);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || cachedWidgetState.canFetchRemote) {
            output.encodeBooleanElement(descriptor, 6, cachedWidgetState.canFetchRemote);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = CachedWidgetStateSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = CachedWidgetState.childSerializers;
        String rotaName = null;
        CachedDaySummary today = null;
        CachedDaySummary tomorrow = null;
        String fallbackMessage = null;
        // Stays null when element 4 is absent, and bit 0x10 then stays clear to show that the
        // theme was missing.
        ThemeOption themeOption = null;
        // Bit n is set once element n is read; for example, a stream holding only the four
        // required elements yields 0x0F.
        int mask = 0;
        boolean isDark = false;
        boolean canFetchRemote = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 6 throws UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    rotaName = input.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // A null written for today decodes back to null, and bit 0x2 is still set
                    // because the element was present.
                    today = (CachedDaySummary)input.decodeNullableSerializableElement(descriptor, 1, CachedDaySummarySerializer.INSTANCE, today);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    tomorrow = (CachedDaySummary)input.decodeNullableSerializableElement(descriptor, 2, CachedDaySummarySerializer.INSTANCE, tomorrow);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    fallbackMessage = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fallbackMessage);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    themeOption = (ThemeOption)input.decodeSerializableElement(descriptor, 4, childSerializers[4], themeOption);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    isDark = input.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    canFetchRemote = input.decodeBooleanElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
            }
        }
        input.endStructure(descriptor);
        // Closing the structure first means the decoder has consumed the whole object before
        // CachedWidgetState is built from the collected values.
        return new CachedWidgetState(mask, rotaName, today, tomorrow, fallbackMessage, themeOption, isDark, canFetchRemote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CachedWidgetStateSerializer.descriptor;
    }
}
