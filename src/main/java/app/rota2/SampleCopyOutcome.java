/*
 * Holds a location hint that must be non-null and an optional menu selection, with value equality
 * over both fields.
 */
package app.rota2;

import app.rota.model.MenuSelection;
import kotlin.jvm.internal.Intrinsics;

public final class SampleCopyOutcome {
    public final String locationHint;
    public final MenuSelection selection;

    public SampleCopyOutcome(MenuSelection selection, String locationHint) {
        // Throws at construction when locationHint is null; selection is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(locationHint, "locationHint");
        this.locationHint = locationHint;
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleCopyOutcome)) {
            return false;
        }
        SampleCopyOutcome sampleCopyOutcome = (SampleCopyOutcome) obj;
        if (!Intrinsics.areEqual(this.locationHint, sampleCopyOutcome.locationHint) || !Intrinsics.areEqual(this.selection, sampleCopyOutcome.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the hint's hash plus the selection's hash, using 0 for a null
        // selection; for example, a hint hash of 2 and no selection give 62.
        int hashCode = this.locationHint.hashCode() * 31;
        MenuSelection menuSelection = this.selection;
        return hashCode + (menuSelection == null ? 0 : menuSelection.hashCode());
    }

    @Override
    public final String toString() {
        return "SampleCopyOutcome(locationHint=" + this.locationHint + ", selection=" + this.selection + ')';
    }
}
