package app.rota.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class OverrideDaySerializer implements G3.z_2 {
    public static final OverrideDaySerializer INSTANCE;
    public static final G3.S_2 descriptor;

    @Override
    public final C3.a_2[] b() {
        C3.a_2[] childSerializers = OverrideDay.childSerializers;
        // Order must match the descriptor indices 0..4; the first four are nullable and notes is
        // not.
        C3.a_2 closedSerializer = k2.A_2.D(G3.f.a);
        G3.c0_2 stringSerializer = G3.c0_2.a;
        C3.a_2 reasonSerializer = k2.A_2.D(stringSerializer);
        C3.a_2 specialEventSerializer = k2.A_2.D(stringSerializer);
        C3.a_2 slotsSerializer = k2.A_2.D(childSerializers[3]);
        C3.a_2 notesSerializer = childSerializers[4];
        return new C3.a_2[]{closedSerializer, reasonSerializer, specialEventSerializer, slotsSerializer, notesSerializer};
    }

    @Override
    public final Object d(F3.b_2 decoder) {
        G3.S_2 desc = descriptor;
        F3.a_2 input = decoder.c(desc);
        C3.a_2[] childSerializers = OverrideDay.childSerializers;
        boolean reading = true;

        Boolean closed = null;
        String reason = null;
        String specialEvent = null;
        List slots = null;
        List notes = null;
        int seen = 0;
        while (reading) {
            // Indices follow the descriptor order; -1 ends the object, and any other unknown index
            // fails decoding.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    closed = (Boolean) input.r(desc, 0, G3.f.a, closed);
                    // Each bit of seen records which field was present, so the constructor can
                    // apply defaults to absent ones. For example, closed and notes present gives
                    // 1|16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    reason = (String) input.r(desc, 1, G3.c0_2.a, reason);
                    seen |= 2;
                    break;
                case 2:
                    specialEvent = (String) input.r(desc, 2, G3.c0_2.a, specialEvent);
                    seen |= 4;
                    break;
                case 3:
                    slots = (List) input.r(desc, 3, childSerializers[3], slots);
                    seen |= 8;
                    break;
                case 4:
                    // notes uses the non-nullable read, unlike the other four fields.
                    notes = (List) input.e(desc, 4, childSerializers[4], notes);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Ends the structure before the object is built.
        input.n(desc);
        return new OverrideDay(seen, closed, reason, specialEvent, slots, notes);
    }

    @Override
    public final void a(I3.r_2 encoder, Object value) {
        OverrideDay self = (OverrideDay) value;
        Intrinsics.checkNotNullParameter(self, "value");
        G3.S_2 desc = descriptor;
        I3.r_2 output = encoder.a(desc);

        // Properties still holding their defaults are only written when the format asks for them.
        if (output.u(desc) || self.closed != null) {
            output.n(desc, 0, G3.f.a, self.closed);
        }

        if (output.u(desc) || self.reason != null) {
            output.n(desc, 1, G3.c0_2.a, self.reason);
        }

        if (output.u(desc) || self.specialEvent != null) {
            output.n(desc, 2, G3.c0_2.a, self.specialEvent);
        }

        C3.a_2[] childSerializers = OverrideDay.childSerializers;
        if (output.u(desc) || self.slots != null) {
            output.n(desc, 3, childSerializers[3], self.slots);
        }

        // notes is compared with its default list rather than null, because that list is what an
        // absent notes field decodes to.
        if (output.u(desc) || !Intrinsics.areEqual(self.notes, W2.u_2.g)) {
            output.o(desc, 4, childSerializers[4], self.notes);
        }

        output.t(desc);
    }

    @Override
    public final E3.e_2 c() {
        return descriptor;
    }

    static {
        INSTANCE = new OverrideDaySerializer();
        // Every property is marked optional, so an empty object decodes to all defaults.
        G3.S_2 desc = new G3.S_2("org.norleren.data.OverrideDay", INSTANCE, 5);
        desc.m("closed", true);
        desc.m("reason", true);
        desc.m("special_event", true);
        desc.m("slots", true);
        desc.m("notes", true);
        descriptor = desc;
    }
}
