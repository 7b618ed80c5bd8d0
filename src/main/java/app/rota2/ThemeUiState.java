/*
 * Immutable snapshot of the theme choice: option, mode, and whether system padding is applied.
 * Equality compares the two enums by identity and the flag by value. A MutableStateFlow holding
 * this type therefore treats a repeated equal state as no change.
 */
package app.rota2;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeUiState {
    public final boolean applySystemPadding;
    public final ThemeMode mode;
    public final ThemeOption option;

    public ThemeUiState(ThemeOption option, ThemeMode mode, boolean applySystemPadding) {
        // Both enums must be non-null, because hashCode and toString use them without checks.
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.option = option;
        this.mode = mode;
        this.applySystemPadding = applySystemPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeUiState)) {
            return false;
        }
        ThemeUiState themeUiState = (ThemeUiState) obj;
        if (this.option != themeUiState.option) {
            return false;
        }
        if (this.mode != themeUiState.mode) {
            return false;
        }
        return this.applySystemPadding == themeUiState.applySystemPadding;
    }

    @Override
    public final int hashCode() {
        // The hash folds option, mode and the flag with factor 31: ((option * 31 + mode) * 31) +
        // flag.
        return Boolean.hashCode(this.applySystemPadding) + ((this.mode.hashCode() + (this.option.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ThemeUiState(option=" + this.option + ", mode=" + this.mode + ", applySystemPadding=" + this.applySystemPadding + ")";
    }
}
