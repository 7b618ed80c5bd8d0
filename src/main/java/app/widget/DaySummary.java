/*
 * Immutable description of one day's rota for display: a title, a date label, lists of special
 * events and lines, a closed flag with an optional reason, and the tab it belongs to. closedReason
 * is the only reference property the constructor lets be null. Equality and hashing work by value
 * over all seven properties, so two summaries built from equal data match and hash alike.
 */
package app.widget;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;

public final class DaySummary {
public final String title;
public final String dateLabel;
public final List specialEvents;
public final List lines;
public final boolean isClosed;
public final String closedReason;
public final DayFocus focus;

public DaySummary(String title, String dateLabel, List specialEvents, List lines, boolean isClosed, String closedReason, DayFocus focus) {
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

public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof DaySummary)) {
        return false;
    }
    DaySummary other = (DaySummary) obj;
    if (!Intrinsics.areEqual(this.title, other.title)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.dateLabel, other.dateLabel)) {
        return false;
    }
    // Intrinsics.areEqual on lists uses List.equals, so two summaries match only when both lists
    // hold equal elements in the same order.
    if (!Intrinsics.areEqual(this.specialEvents, other.specialEvents)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.lines, other.lines)) {
        return false;
    }
    if (this.isClosed != other.isClosed) {
        return false;
    }
    if (!Intrinsics.areEqual(this.closedReason, other.closedReason)) {
        return false;
    }
    return this.focus == other.focus;
}

public final int hashCode() {


    // The seed is the title's hash times 31, and Hashing.mixString folds in dateLabel.
    int dateHash = Hashing.mixString(this.dateLabel, this.title.hashCode() * 31, 31);

    // specialEvents and lines follow the multiply-by-31-and-add pattern, and isClosed is folded in
    // by Hashing.mixBoolean.
    int hash = Hashing.mixBoolean((this.lines.hashCode() + ((this.specialEvents.hashCode() + dateHash) * 31)) * 31, 31, this.isClosed);
    String closedReason = this.closedReason;
    // A null closedReason adds 0 before the final multiply by 31, and the focus hash is added
    // last.
    return this.focus.hashCode() + ((hash + (closedReason == null ? 0 : closedReason.hashCode())) * 31);
}

public final String toString() {
    return "DaySummary(title=" + this.title + ", dateLabel=" + this.dateLabel + ", specialEvents=" + this.specialEvents + ", lines=" + this.lines + ", isClosed=" + this.isClosed + ", closedReason=" + this.closedReason + ", focus=" + this.focus + ")";
}
}
