/*
 * Reads and writes RecentRota as a five-element structure. deserialize collects each element as it
 * appears, together with a bit mask of which ones did. It then leaves it to the RecentRota
 * decoding constructor to reject missing required elements and fill defaults. serialize always
 * writes type, reference and displayName, and writes remoteUrl and the timestamp only when they
 * differ from their defaults or the format asks for defaults.
 */
package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RecentRotaSerializer implements GeneratedSerializer {
    public static final RecentRotaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Descriptor order: the enum, a non-null string, two nullable strings and a long.
        KSerializer typeSerializer = RecentRota.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{typeSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = RecentRota.childSerializers;
        boolean reading = true;

        // Zero and null are placeholders; the constructor ignores the optional ones when their
        // seen bit is clear and throws when a required one is missing.
        long lastOpened = 0L;
        MenuSelectionType type = null;
        String reference = null;
        String displayName = null;
        String remoteUrl = null;
        int seen = 0;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (MenuSelectionType) input.decodeSerializableElement(desc, 0, childSerializers[0], type);
                    seen |= 1;
                    break;
                case 1:
                    // reference uses the non-null string decode, matching its non-nullable
                    // serializer.
                    reference = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayName);
                    seen |= 4;
                    break;
                case 3:
                    remoteUrl = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, remoteUrl);
                    seen |= 8;
                    break;
                case 4:
                    lastOpened = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input with only type, reference and displayName gives seen = 7, so the
        // constructor accepts it, leaves remoteUrl null and stamps the current time.
        return new RecentRota(seen, type, reference, displayName, remoteUrl, lastOpened);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecentRota self = (RecentRota) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three required elements are written unconditionally, in descriptor order.
        output.encodeSerializableElement(desc, 0, RecentRota.childSerializers[0], self.type);
        output.encodeStringElement(desc, 1, self.reference);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, self.displayName);
        if (output.shouldEncodeElementDefault(desc, 3) || self.remoteUrl != null) {
            output.encodeNullableSerializableElement(desc, 3, stringSerializer, self.remoteUrl);
        }

        // The default timestamp is a fresh clock reading, so the stored value is compared with the
        // clock at this call and written unless the two match or the format requests defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || self.lastOpenedEpochMillis != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 4, self.lastOpenedEpochMillis);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new RecentRotaSerializer();
        // type, reference and displayName are marked non-optional (false) and the last two
        // optional (true); the missing-field error in RecentRota reports against this descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.norleren.data.RecentRota", INSTANCE, 5);
        desc.addElement("type", false);
        desc.addElement("reference", false);
        desc.addElement("displayName", false);
        desc.addElement("remoteUrl", true);
        desc.addElement("lastOpenedEpochMillis", true);
        descriptor = desc;
    }
}
