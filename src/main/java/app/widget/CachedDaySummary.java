/*
 * Holds one day's cached summary in a form kotlinx.serialization can store and restore. Code that
 * builds it directly uses the checked seven-argument constructor. CachedDaySummarySerializer
 * instead collects the decoded fields plus a bit mask of the elements it saw and calls the mask
 * constructor, which rejects missing required elements and fills in the one default. Equality,
 * hashing and the text form cover all seven fields in the same order.
 */
package app.widget;

import kotlinx.serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import runtime.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CachedDaySummary {
    public static final CachedDaySummaryCompanion Companion;
    /**
     * Indexed by element position in the serializer's descriptor. Slots left null hold primitive
     * or nullable types whose serializers CachedDaySummarySerializer.childSerializers builds
     * itself.
     */
    public static final KSerializer[] childSerializers;
    public final String dateLabel;
    public final DayFocus focus;
    public final boolean isClosed;
    public final String title;
    public final String closedReason;
    public final List specialEvents;
    public final List lines;

    static {
        Companion = new CachedDaySummaryCompanion();
        final KSerializer[] array = new KSerializer[7];
        array[0] = null;
        array[1] = null;
        array[2] = new ArrayListSerializer(StringSerializer.INSTANCE);
        array[3] = new ArrayListSerializer(StringSerializer.INSTANCE);
        array[4] = null;
        array[5] = null;
        array[6] = DayFocus.Companion.serializer();
        childSerializers = array;
    }

    /**
     * Bit n of mask is set when element n was decoded, so 0x7B demands bits 0, 1, 3, 4, 5 and 6.
     * For example, a stream without closedReason gives 0x5F, and 0x5F & 0x7B = 0x5B, which throws.
     */
    public CachedDaySummary(final int mask, final String title, final String dateLabel, final List specialEvents, final List lines, final boolean isClosed, final String closedReason, final DayFocus focus) {
        // every field except specialEvents is required
        if (123 != (mask & 0x7B)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 123, CachedDaySummarySerializer.descriptor);
            // throwMissingFieldException is expected to throw; throw null only makes the compiler see
            // that this path ends.
            throw null;
        }
        this.title = title;
        this.dateLabel = dateLabel;
        // Bit 0x4 clear means specialEvents was absent, so an empty list replaces the null the
        // decoder passed in.
        if ((mask & 0x4) == 0x0) {
            this.specialEvents = CollectionsKt.emptyList();
        } else {
            this.specialEvents = specialEvents;
        }
        this.lines = lines;
        this.isClosed = isClosed;
        this.closedReason = closedReason;
        this.focus = focus;
    }

    /**
     * Rejects null for every reference field except closedReason, which is the only one allowed to
     * be null.
     */
    public CachedDaySummary(final String title, final String dateLabel, final List specialEvents, final List lines, final boolean isClosed, final String closedReason, final DayFocus focus) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(specialEvents, "specialEvents");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(focus, "focus");
        this.title = title;
        this.dateLabel = dateLabel;
        this.specialEvents = specialEvents;
        this.lines = lines;
        this.isClosed = isClosed;
        this.closedReason = closedReason;
        this.focus = focus;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CachedDaySummary)) {
            return false;
        }
        final CachedDaySummary daySummary = (CachedDaySummary)that;
        // focus is compared by reference rather than with equals.
        return Intrinsics.areEqual(this.title, daySummary.title) && Intrinsics.areEqual(this.dateLabel, daySummary.dateLabel) && Intrinsics.areEqual(this.specialEvents, daySummary.specialEvents) && Intrinsics.areEqual(this.lines, daySummary.lines) && this.isClosed == daySummary.isClosed && Intrinsics.areEqual(this.closedReason, daySummary.closedReason) && this.focus == daySummary.focus;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals, multiplying by 31 between steps; a null closedReason
        // adds 0.
        final int titleHash = this.title.hashCode() * 31;
        final int dateLabelHash = Hashing.mixString(this.dateLabel, titleHash, 31);
        final int specialEventsHash = (this.specialEvents.hashCode() + dateLabelHash) * 31;
        final int closedHash = Hashing.mixBoolean((this.lines.hashCode() + specialEventsHash) * 31, 31, this.isClosed);
        final String closedReason = this.closedReason;
        final int reasonHash = (closedHash + ((closedReason == null) ? 0 : closedReason.hashCode())) * 31;
        return this.focus.hashCode() + reasonHash;
    }

    @Override
    public final String toString() {
        return "CachedDaySummary(title=" + this.title + ", dateLabel=" + this.dateLabel + ", specialEvents=" + this.specialEvents + ", lines=" + this.lines + ", isClosed=" + this.isClosed + ", closedReason=" + this.closedReason + ", focus=" + this.focus + ")";
    }
}
