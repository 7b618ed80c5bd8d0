/*
 * Writes and reads CachedDaySummary through kotlinx.serialization using a seven-element
 * descriptor. Its element order fixes the indices 0 to 6 shared by serialize, deserialize, both
 * childSerializers arrays and the mask bits. serialize emits elements in index order. deserialize
 * accepts them in whatever order the decoder reports, sets one mask bit per index seen and leaves
 * the required-field check to the CachedDaySummary mask constructor.
 */
package app.widget;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

public final class CachedDaySummarySerializer implements GeneratedSerializer {
    public static final CachedDaySummarySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new CachedDaySummarySerializer();
        // Element order here must match the indices used below and in
        // CachedDaySummary.childSerializers; reordering would shift every index and mask bit. The
        // boolean marks an element optional, and only specialEvents is optional.
        final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("org.norleren.widget.CachedDaySummary", CachedDaySummarySerializer.INSTANCE, 7);
        plugin.addElement("title", false);
        plugin.addElement("dateLabel", false);
        plugin.addElement("specialEvents", true);
        plugin.addElement("lines", false);
        plugin.addElement("isClosed", false);
        plugin.addElement("closedReason", false);
        plugin.addElement("focus", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Fills the null slots of the class's array with plain strings for 0 and 1, a boolean for
        // 4 and a nullable string for 5, while slots 2, 3 and 6 come from
        // CachedDaySummary.childSerializers.
        KSerializer[] array = CachedDaySummary.childSerializers;
        final KSerializer boxed = StringSerializer.INSTANCE;
        final KSerializer nullable = BuiltinSerializersKt.getNullable(boxed);
        return new KSerializer[]{boxed, boxed, array[2], array[3], BooleanSerializer.INSTANCE, nullable, array[6]};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException.
        final CachedDaySummary cachedDaySummary = (CachedDaySummary)o;
        Intrinsics.checkNotNullParameter(cachedDaySummary, "value");
        final PluginGeneratedSerialDescriptor descriptor = CachedDaySummarySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, cachedDaySummary.title);
        output.encodeStringElement(descriptor, 1, cachedDaySummary.dateLabel);
        // specialEvents is left out when it holds its default empty list
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(cachedDaySummary.specialEvents, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 2, CachedDaySummary.childSerializers[2], cachedDaySummary.specialEvents);
        }
        output.encodeSerializableElement(descriptor, 3, CachedDaySummary.childSerializers[3], cachedDaySummary.lines);
        output.encodeBooleanElement(descriptor, 4, cachedDaySummary.isClosed);
        // closedReason goes through nullable encoding so that a null value can be written; the
        // decoder still has to see index 5 for the mask check to pass.
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cachedDaySummary.closedReason);
        output.encodeSerializableElement(descriptor, 6, CachedDaySummary.childSerializers[6], cachedDaySummary.focus);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = CachedDaySummarySerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = CachedDaySummary.childSerializers;
        boolean isClosed = false;
        // Bit n records that element n was decoded. A full read ends at 0x7F, and a read without
        // specialEvents ends at 0x7B, which the constructor also accepts.
        int mask = 0;
        String title = null;
        String dateLabel = null;
        List specialEvents = null;
        List lines = null;
        String closedReason = null;
        DayFocus focus = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 6 throws UnknownFieldException.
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
                    // A repeated index overwrites the earlier value and sets the same bit again,
                    // so duplicates do not fail the mask check.
                    title = input.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    dateLabel = input.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    specialEvents = (List)input.decodeSerializableElement(descriptor, 2, childSerializers[2], specialEvents);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    lines = (List)input.decodeSerializableElement(descriptor, 3, childSerializers[3], lines);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    isClosed = input.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    closedReason = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, closedReason);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    focus = (DayFocus)input.decodeSerializableElement(descriptor, 6, childSerializers[6], focus);
                    mask |= 0x40;
                    continue;
                }
            }
        }
        // The structure is closed before construction, so a MissingFieldException from the
        // constructor comes after the decoder has finished this object.
        input.endStructure(descriptor);
        return new CachedDaySummary(mask, title, dateLabel, specialEvents, lines, isClosed, closedReason, focus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CachedDaySummarySerializer.descriptor;
    }
}
