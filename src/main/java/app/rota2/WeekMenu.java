/*
 * Value object for one week of a menu: id, title, date range and the list of days. Equality,
 * hashing and the string form cover all five fields.
 */
package app.rota2;

import runtime.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

public final class WeekMenu {
    public final LocalDate endDate;
    /**
     * Stored as passed. Equality and hashing read its current contents, so changing the list after
     * using the menu as a map key changes its hash.
     */
    public final ArrayList days;
    public final String id;
    public final LocalDate startDate;
    public final String title;

    public WeekMenu(String id, String title, LocalDate startDate, LocalDate endDate, ArrayList days) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekMenu)) {
            return false;
        }
        WeekMenu weekMenu = (WeekMenu) obj;
        // Only id and title are null-checked in the constructor, yet this object's dates and days
        // are dereferenced here and in hashCode, so they must be non-null.
        if (!Intrinsics.areEqual(this.id, weekMenu.id) || !Intrinsics.areEqual(this.title, weekMenu.title) || !this.startDate.equals(weekMenu.startDate) || !this.endDate.equals(weekMenu.endDate) || !this.days.equals(weekMenu.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + Hashing.mixString(this.title, this.id.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WeekMenu(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", days=" + this.days + ")";
    }
}
