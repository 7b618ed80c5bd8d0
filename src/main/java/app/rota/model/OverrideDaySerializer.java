/*
 * Reads and writes OverrideDay as a five-element structure described by the descriptor built in
 * the static block. deserialize loops over element indexes, decodes each element present and
 * records it in a bit mask, which the OverrideDay constructor then uses to fill defaults.
 * serialize writes each property only when it differs from its default or the format asks for
 * defaults. Both rely on OverrideDay.childSerializers for the two list properties at indexes 3 and
 * 4.
 */
package app.rota.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OverrideDaySerializer implements GeneratedSerializer {
    public static final OverrideDaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = OverrideDay.childSerializers;
        KSerializer closedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer specialEventSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer slotsSerializer = BuiltinSerializersKt.getNullable(childSerializers[3]);
        KSerializer notesSerializer = childSerializers[4];
        return new KSerializer[]{closedSerializer, reasonSerializer, specialEventSerializer, slotsSerializer, notesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure must come before any element read, and endStructure must follow the last
        // one, both with the same descriptor.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = OverrideDay.childSerializers;
        boolean reading = true;

        Boolean closed = null;
        String reason = null;
        String specialEvent = null;
        List slots = null;
        List notes = null;
        // Each case ORs in 1 shifted by its index, so seen ends with one bit for each element that
        // appeared in the input.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with the earlier value available to the serializer.
                    closed = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, closed);
                    seen |= 1;
                    break;
                case 1:
                    reason = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                    seen |= 2;
                    break;
                case 2:
                    specialEvent = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, specialEvent);
                    seen |= 4;
                    break;
                case 3:
                    slots = (List) input.decodeNullableSerializableElement(desc, 3, childSerializers[3], slots);
                    seen |= 8;
                    break;
                case 4:
                    // notes uses the non-null decode, unlike the other four elements.
                    notes = (List) input.decodeSerializableElement(desc, 4, childSerializers[4], notes);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0..4 from the decoder aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input holding only reason and notes gives seen = 2 | 16 = 18, so closed,
        // specialEvent and slots stay null.
        return new OverrideDay(seen, closed, reason, specialEvent, slots, notes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OverrideDay self = (OverrideDay) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Properties still holding their defaults are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 0) || self.closed != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, self.closed);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || self.reason != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.reason);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || self.specialEvent != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.specialEvent);
        }

        KSerializer[] childSerializers = OverrideDay.childSerializers;
        if (output.shouldEncodeElementDefault(desc, 3) || self.slots != null) {
            output.encodeNullableSerializableElement(desc, 3, childSerializers[3], self.slots);
        }

        // The default for notes is the empty list, so an empty notes list is left out unless the
        // format requests defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.notes, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 4, childSerializers[4], self.notes);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new OverrideDaySerializer();
        // All five elements are marked optional (true), so neither this deserializer nor the
        // constructor ever rejects input for a missing element; specialEvent goes by the serial
        // name special_event.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.norleren.data.OverrideDay", INSTANCE, 5);
        desc.addElement("closed", true);
        desc.addElement("reason", true);
        desc.addElement("special_event", true);
        desc.addElement("slots", true);
        desc.addElement("notes", true);
        descriptor = desc;
    }
}
