/*
 * Pairs the widget's WidgetState with the day currently in focus as one immutable value, with
 * equality and hashing over both fields.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetPresentation {
    public final WidgetState state;
    public final DayFocus focus;

    /**
     * Both arguments must be non-null; a null one throws at once.
     */
    public WidgetPresentation(WidgetState state, DayFocus focus) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(focus, "focus");
        this.state = state;
        this.focus = focus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPresentation)) {
            return false;
        }
        WidgetPresentation pr = (WidgetPresentation)obj;
        if (!Intrinsics.areEqual(this.state, pr.state)) {
            return false;
        }
        if (this.focus != pr.focus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes state.hashCode()·31 + focus.hashCode(), over the same two fields that equals
        // compares.
        return this.focus.hashCode() + this.state.hashCode() * 31;
    }

    public final String toString() {
        return "WidgetPresentation(state=" + this.state + ", focus=" + this.focus + ")";
    }
}
