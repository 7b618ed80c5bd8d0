/*
 * Immutable value describing a chosen menu: its source type, a reference, an optional display name
 * and an optional remote URL. equals, hashCode and toString cover all four fields, so two
 * selections with the same values can stand in for each other as map keys or set members.
 */
package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;

public final class MenuSelection {
    public final MenuSelectionType type;
    public final String reference;
    public final String displayName;
    public final String remoteUrl;

    public MenuSelection(MenuSelectionType type, String reference, String displayName, String remoteUrl) {
        // type and reference must be non-null; displayName and remoteUrl may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reference, "reference");

        this.type = type;
        this.reference = reference;
        this.displayName = displayName;
        this.remoteUrl = remoteUrl;
    }

    /**
     * Shortcut for a local file selection: type becomes LOCAL_FILE and remoteUrl is null.
     */
    public MenuSelection(String reference, String displayName) {
        this(MenuSelectionType.LOCAL_FILE, reference, displayName, null);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof MenuSelection)) {
            return false;
        } else {
            MenuSelection rhs = (MenuSelection)other;
            if (this.type != rhs.type) {

                return false;
            } else if (!Intrinsics.areEqual(this.reference, rhs.reference)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, rhs.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remoteUrl, rhs.remoteUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, passing reference
        // through Hashing.mixString; a null displayName or remoteUrl adds 0.
        int result = this.type.hashCode() * 31;
        result = Hashing.mixString(this.reference, result, 31);
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        result = result + (this.remoteUrl == null ? 0 : this.remoteUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
            StringBuilder out = new StringBuilder("MenuSelection(type=").append(this.type)
                    .append(", reference=").append(this.reference)
                    .append(", displayName=").append(this.displayName);

        out.append(", remoteUrl=");
        return out.append(this.remoteUrl).append(")").toString();
    }

}
