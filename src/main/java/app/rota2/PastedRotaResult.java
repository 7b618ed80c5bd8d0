/*
 * A value pairing a MenuSelection with a location hint string, with equality, hashing and toString
 * over both fields.
 */
package app.rota2;

import app.rota.model.MenuSelection;
import kotlin.jvm.internal.Intrinsics;

public final class PastedRotaResult {
    public final String locationHint;
    public final MenuSelection selection;

    public PastedRotaResult(MenuSelection selection, String locationHint) {
        // Only locationHint is null-checked, and selection is stored as given.
        Intrinsics.checkNotNullParameter(locationHint, "locationHint");
        this.selection = selection;
        this.locationHint = locationHint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastedRotaResult)) {
            return false;
        }
        PastedRotaResult pastedRotaResult = (PastedRotaResult) other;
        // Selections are compared with their own equals, and null equals null.
        if (!Intrinsics.areEqual(this.selection, pastedRotaResult.selection)) {
            return false;
        }
        return Intrinsics.areEqual(this.locationHint, pastedRotaResult.locationHint);
    }

    public int hashCode() {
        // The hash is 31 times selection's hash plus locationHint's hash.
        return this.locationHint.hashCode() + (this.selection.hashCode() * 31);
    }

    public String toString() {
        return "PastedRotaResult(selection=" + this.selection + ", locationHint=" + this.locationHint + ")";
    }
}
