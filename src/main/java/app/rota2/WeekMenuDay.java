/*
 * Value pairing a date with that day's menu; equals and hashCode both use both fields. hashCode
 * calls date.hashCode() directly, so it throws if date is null, while a null menu contributes 0.
 * For example, a day with a null menu hashes to date.hashCode() * 31.
 */
package app.rota2;

import app.rota.model.DayMenu;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class WeekMenuDay {
    public final LocalDate date;
    public final DayMenu menu;

    public WeekMenuDay(LocalDate date, DayMenu menu) {
        this.date = date;
        this.menu = menu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekMenuDay)) {
            return false;
        }
        WeekMenuDay otherDay = (WeekMenuDay) other;
        return Intrinsics.areEqual(this.date, otherDay.date) && Intrinsics.areEqual(this.menu, otherDay.menu);
    }

    @Override
    public final int hashCode() {
        return (this.menu == null ? 0 : this.menu.hashCode()) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeekMenuDay(date=" + this.date + ", menu=" + this.menu + ")";
    }
}
