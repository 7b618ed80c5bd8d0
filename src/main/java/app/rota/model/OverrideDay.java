/*
 * Decoded overrides for one day: whether it is closed, a reason, a special event, a list of slots
 * and a list of notes. OverrideDaySerializer builds instances through the seen-mask constructor,
 * which fills in the default for each absent property. childSerializers is shared with that
 * serializer, which reads its list entries by index. equals and hashCode compare all five
 * properties by value.
 */
package app.rota.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class OverrideDay {
    /**
     * Exposes serializer() so callers can reach OverrideDaySerializer through the class.
     */
    public static final OverrideDayCompanion Companion = new OverrideDayCompanion();
    /**
     * Indexed by property position. Only slots (3) and notes (4) need prebuilt list serializers;
     * the other entries are null, and OverrideDaySerializer builds their serializers itself.
     */
    public static final KSerializer[] childSerializers;
    public final Boolean closed;
    public final String reason;
    public final String specialEvent;
    public final List slots;
    public final List notes;

    static {
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(SlotSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    // Each bit of seen1 marks a property that was present in the decoded input.
    public OverrideDay(int seen1, Boolean closed, String reason, String specialEvent, List slots, List notes) {
        // Example: seen1 = 9 (1 + 8) keeps closed and slots, leaves reason and specialEvent null,
        // and gives notes the empty list.
        if ((seen1 & 1) == 0) {
            this.closed = null;
        } else {
            this.closed = closed;
        }

        if ((seen1 & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        if ((seen1 & 4) == 0) {
            this.specialEvent = null;
        } else {
            this.specialEvent = specialEvent;
        }

        if ((seen1 & 8) == 0) {
            this.slots = null;
        } else {
            this.slots = slots;
        }

        if ((seen1 & 16) == 0) {
            // An absent notes field gets CollectionsKt.emptyList() instead of null, so notes is never null after
            // decoding.
            this.notes = CollectionsKt.emptyList();
        } else {
            this.notes = notes;
        }

    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder out = builder.append("OverrideDay(closed=").append(this.closed).append(", reason=");
        out = out.append(this.reason).append(", specialEvent=").append(this.specialEvent).append(", slots=").append(this.slots);
        return out.append(", notes=").append(this.notes).append(')').toString();
    }

    @Override
    public final int hashCode() {

        // Null optional properties hash as 0, while notes is hashed directly with no null guard,
        // unlike the other four.
        int closedHash = this.closed == null ? 0 : this.closed.hashCode();
        int result = closedHash * 31;
        String text = this.reason;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.specialEvent;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        List list = this.slots;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.notes;
        return result + list.hashCode();
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof OverrideDay)) {
            return false;
        } else {
            OverrideDay rhs = (OverrideDay)other;
            if (!Intrinsics.areEqual(this.closed, rhs.closed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, rhs.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.specialEvent, rhs.specialEvent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slots, rhs.slots)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, rhs.notes)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
