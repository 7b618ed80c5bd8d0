/*
 * A recently opened menu entry: selection type, reference, optional display name, optional remote
 * URL and the time it was last opened, in epoch milliseconds. The first constructor, for app code,
 * stamps the current time. The second, used by RecentRotaSerializer, requires type, reference and
 * displayName, and defaults remoteUrl to null and the timestamp to the current time. equals and
 * hashCode include the timestamp, so two entries for the same reference opened at different times
 * are not equal.
 */
package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class RecentRota {
    public static final RecentRotaCompanion Companion = new RecentRotaCompanion();
    public static final KSerializer[] childSerializers;
    public final MenuSelectionType type;
    public final String reference;
    public final String displayName;
    public final String remoteUrl;
    public final long lastOpenedEpochMillis;

    static {
        // Only index 0, the enum, needs a prebuilt serializer; the other entries are null.
        childSerializers = new KSerializer[]{new EnumSerializer("org.norleren.data.MenuSelectionType", MenuSelectionType.values()), null, null, null, null};
    }

    // Bit 8 of defaults leaves the remote URL unset.
    public RecentRota(MenuSelectionType type, String reference, String displayName, String remoteUrl, int defaults) {
        // The clock is read before the null check, and lastOpenedEpochMillis takes this reading;
        // no parameter of this constructor can set it.
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(reference, "reference");
        // Example: defaults = 8 makes remoteUrl null even if a URL was passed, while defaults = 0
        // keeps the passed value.
        String remote = (defaults & 8) != 0 ? null : remoteUrl;
        // type gets no null check, yet hashCode dereferences it, so it must be non-null before
        // hashing.
        this.type = type;
        this.reference = reference;
        this.displayName = displayName;
        this.remoteUrl = remote;
        this.lastOpenedEpochMillis = now;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder out = builder.append("RecentRota(type=").append(this.type).append(", reference=").append(this.reference).append(", displayName=").append(this.displayName);
        return out.append(", remoteUrl=").append(this.remoteUrl).append(", lastOpenedEpochMillis=").append(this.lastOpenedEpochMillis).append(')').toString();
    }

    @Override
    public final int hashCode() {

        // Combines the fields in equals order with multiplier 31, passing reference through
        // Hashing.mixString, counting a null string as 0 and adding the timestamp last via
        // Long.hashCode.
        int typeHash = this.type.hashCode();
        int result = typeHash * 31;
        result = Hashing.mixString(this.reference, result, 31);
        String text = this.displayName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.remoteUrl;
        return ((result + (text == null ? 0 : text.hashCode())) * 31 + Long.hashCode(this.lastOpenedEpochMillis));
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof RecentRota)) {
            return false;
        } else {
            RecentRota rhs = (RecentRota)other;
            if (this.type != rhs.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.reference, rhs.reference)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, rhs.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remoteUrl, rhs.remoteUrl)) {
                return false;
            } else {
                return this.lastOpenedEpochMillis == rhs.lastOpenedEpochMillis;
            }
        }
    }

    // The first three properties are required; a missing one fails decoding.
    public RecentRota(int seen1, MenuSelectionType type, String reference, String displayName, String remoteUrl, long lastOpenedEpochMillis) {
        // Bits 1, 2 and 4 must all be set. For example, seen1 = 5 lacks reference and fails in
        // throwMissingFieldException.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, RecentRotaSerializer.descriptor);
            // Not reached, because throwMissingFieldException fails decoding before it returns.
            throw null;
        }
        this.type = type;
        this.reference = reference;
        this.displayName = displayName;
        if ((seen1 & 8) == 0) {
            this.remoteUrl = null;
        } else {
            this.remoteUrl = remoteUrl;
        }
        if ((seen1 & 16) == 0) {
            // A missing timestamp becomes the time of decoding, not 0.
            this.lastOpenedEpochMillis = System.currentTimeMillis();
        } else {
            this.lastOpenedEpochMillis = lastOpenedEpochMillis;
        }
    }
}
