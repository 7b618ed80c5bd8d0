package app.widget;

import java.util.List;

/**
 * One day's content for the widget, as shown under the Today or Tomorrow tab.
 */
public final class DaySummary {
public final String title;
public final String dateLabel;
public final List specialEvents;
public final List lines;
public final boolean isClosed;
public final String closedReason;
public final DayFocus focus;

/**
 * title, dateLabel, both lists and focus are required; only closedReason may be null.
 */
public DaySummary(String title, String dateLabel, List specialEvents, List lines, boolean isClosed, String closedReason, DayFocus focus) {
    j3.j_2.e(title, "title");
    j3.j_2.e(dateLabel, "dateLabel");
    j3.j_2.e(specialEvents, "specialEvents");
    j3.j_2.e(lines, "lines");
    j3.j_2.e(focus, "focus");
    this.title = title;
    this.dateLabel = dateLabel;

    this.specialEvents = specialEvents;

    this.lines = lines;
    this.isClosed = isClosed;
    this.closedReason = closedReason;
    this.focus = focus;
}

/**
 * The lists compare by their own equals, so order and contents both matter.
 */
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof DaySummary)) {
        return false;
    }
    DaySummary other = (DaySummary) obj;
    if (!j3.j_2.a(this.title, other.title)) {
        return false;
    }
    if (!j3.j_2.a(this.dateLabel, other.dateLabel)) {
        return false;
    }
    if (!j3.j_2.a(this.specialEvents, other.specialEvents)) {
        return false;
    }
    if (!j3.j_2.a(this.lines, other.lines)) {
        return false;
    }
    if (this.isClosed != other.isClosed) {
        return false;
    }
    if (!j3.j_2.a(this.closedReason, other.closedReason)) {
        return false;
    }
    return this.focus == other.focus;
}

/**
 * Same fields as equals; a null closedReason contributes 0.
 */
public final int hashCode() {


    int dateHash = B.w_2.d(this.dateLabel, this.title.hashCode() * 31, 31);

    int hash = j3.h_2.c((this.lines.hashCode() + ((this.specialEvents.hashCode() + dateHash) * 31)) * 31, 31, this.isClosed);
    String closedReason = this.closedReason;
    return this.focus.hashCode() + ((hash + (closedReason == null ? 0 : closedReason.hashCode())) * 31);
}

public final String toString() {
    return "DaySummary(title=" + this.title + ", dateLabel=" + this.dateLabel + ", specialEvents=" + this.specialEvents + ", lines=" + this.lines + ", isClosed=" + this.isClosed + ", closedReason=" + this.closedReason + ", focus=" + this.focus + ")";
}
}
