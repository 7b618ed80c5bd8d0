package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RecentRotaSerializer implements G3.z_2 {
    public static final RecentRotaSerializer INSTANCE;
    public static final G3.S_2 descriptor;

    @Override
    public final C3.a_2[] b() {
        C3.a_2 typeSerializer = RecentRota.childSerializers[0];
        G3.c0_2 stringSerializer = G3.c0_2.a;
        // Order must match the descriptor: type, reference, nullable displayName, nullable
        // remoteUrl, then the long timestamp.
        return new C3.a_2[]{typeSerializer, stringSerializer, k2.A_2.D(stringSerializer), k2.A_2.D(stringSerializer), G3.K_2.a};
    }

    @Override
    public final Object d(F3.b_2 decoder) {

        G3.S_2 desc = descriptor;
        F3.a_2 input = decoder.c(desc);
        C3.a_2[] childSerializers = RecentRota.childSerializers;
        boolean reading = true;

        // Starts at 0 only as a placeholder; the constructor replaces it with the current time
        // when bit 16 is unset.
        long lastOpened = 0L;
        MenuSelectionType type = null;
        String reference = null;
        String displayName = null;
        String remoteUrl = null;
        int seen = 0;
        while(reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (MenuSelectionType) input.e(desc, 0, childSerializers[0], type);
                    seen |= 1;
                    break;
                case 1:
                    reference = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = (String) input.r(desc, 2, G3.c0_2.a, displayName);
                    seen |= 4;
                    break;
                case 3:
                    remoteUrl = (String) input.r(desc, 3, G3.c0_2.a, remoteUrl);
                    seen |= 8;
                    break;
                case 4:
                    lastOpened = input.v(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.n(desc);
        return new RecentRota(seen, type, reference, displayName, remoteUrl, lastOpened);
    }

    @Override
    public final void a(I3.r_2 encoder, Object value) {
        RecentRota self = (RecentRota) value;
        Intrinsics.checkNotNullParameter(self, "value");
        G3.S_2 desc = descriptor;
        I3.r_2 output = encoder.a(desc);
        output.o(desc, 0, RecentRota.childSerializers[0], self.type);
        output.s(desc, 1, self.reference);
        G3.c0_2 stringSerializer = G3.c0_2.a;
        // displayName is required, so it is always written, even when null.
        output.n(desc, 2, stringSerializer, self.displayName);
        if (output.u(desc) || self.remoteUrl != null) {
            output.n(desc, 3, stringSerializer, self.remoteUrl);
        }

        // This compares with a fresh clock reading, so the timestamp is written in almost every
        // case, not only when it differs from a default.
        if (output.u(desc) || self.lastOpenedEpochMillis != System.currentTimeMillis()) {
            output.g(desc, 4);
            output.l(self.lastOpenedEpochMillis);
        }

        output.t(desc);
    }

    @Override
    public final E3.e_2 c() {
        return descriptor;
    }

    static {
        INSTANCE = new RecentRotaSerializer();
        G3.S_2 desc = new G3.S_2("org.norleren.data.RecentRota", INSTANCE, 5);
        // type, reference and displayName are required (false); the others may be omitted.
        desc.m("type", false);
        desc.m("reference", false);
        desc.m("displayName", false);
        desc.m("remoteUrl", true);
        desc.m("lastOpenedEpochMillis", true);
        descriptor = desc;
    }
}
