/*
 * Holds what the widget shows: the rota name, optional summaries for today and tomorrow, an
 * optional fallback message, a theme option and two flags. SaveWidgetStateContinuation turns it
 * into CachedWidgetState through WidgetUiKt.toStoredState for storage, and WidgetPresentation
 * pairs it with a DayFocus. Equality and hashing cover all seven fields in declaration order.
 */
package app.widget;

import runtime.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.rota.model.ThemeOption;

public final class WidgetState {
    public final String rotaName;
    public final DaySummary today;
    public final DaySummary tomorrow;
    public final String fallbackMessage;
    public final ThemeOption themeOption;
    public final boolean isDark;
    public final boolean canFetchRemote;

    /**
     * Only rotaName and themeOption are checked, so today, tomorrow and fallbackMessage may be
     * null; the loading placeholder in WidgetPresentationCache has both summaries null.
     */
    public WidgetState(String rotaName, DaySummary today, DaySummary tomorrow, String fallbackMessage, ThemeOption themeOption, boolean isDark, boolean canFetchRemote) {
        Intrinsics.checkNotNullParameter(rotaName, "rotaName");
        Intrinsics.checkNotNullParameter(themeOption, "themeOption");
        this.rotaName = rotaName;
        this.today = today;
        this.tomorrow = tomorrow;
        this.fallbackMessage = fallbackMessage;
        this.themeOption = themeOption;
        this.isDark = isDark;
        this.canFetchRemote = canFetchRemote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetState)) {
            return false;
        }
        WidgetState other = (WidgetState) obj;
        if (!Intrinsics.areEqual(this.rotaName, other.rotaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, other.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tomorrow, other.tomorrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackMessage, other.fallbackMessage)) {
            return false;
        }
        // themeOption is compared by reference.
        if (this.themeOption != other.themeOption) {
            return false;
        }
        if (this.isDark != other.isDark) {
            return false;
        }
        return this.canFetchRemote == other.canFetchRemote;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the next multiply by 31, so a state with
        // neither summary nor message still hashes without throwing.
        int nameHash = rotaName.hashCode() * 31;
        DaySummary today = this.today;
        int todayHash = (nameHash + (today == null ? 0 : today.hashCode())) * 31;
        DaySummary tomorrow = this.tomorrow;
        int tomorrowHash = (todayHash + (tomorrow == null ? 0 : tomorrow.hashCode())) * 31;
        String fallbackMessage = this.fallbackMessage;
        int messageHash = (tomorrowHash + (fallbackMessage != null ? fallbackMessage.hashCode() : 0)) * 31;
        int darkHash = Hashing.mixBoolean((themeOption.hashCode() + messageHash) * 31, 31, isDark);
        // canFetchRemote is added last through Boolean.hashCode, which gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(canFetchRemote) + darkHash;
    }

    @Override
    public final String toString() {
        return "WidgetState(rotaName=" + rotaName + ", today=" + today + ", tomorrow=" + tomorrow + ", fallbackMessage=" + fallbackMessage
                + ", themeOption=" + themeOption + ", isDark=" + isDark + ", canFetchRemote=" + canFetchRemote + ")";
    }
}
