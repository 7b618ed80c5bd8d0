/*
 * Immutable snapshot of what the rota menu screen shows: loading flag, setup and sample prompts,
 * the chosen rota with its source and remote status, today's and tomorrow's menus, week menus,
 * notes and the recent-rota list with its limit. The main constructor rejects null for rotaName,
 * selectedSourceLabel, weekMenus, globalNotes and recentRotas, while the other reference fields
 * may be null. copy builds a new state that can replace seven fields chosen by a bit mask. A
 * second constructor fills left-out fields with defaults chosen by another mask. equals, hashCode
 * and toString all cover the same 17 fields, so states are compared by content rather than
 * identity.
 */
package app.rota2;

import app.rota.model.MenuSelectionType;
import app.rota.model.DayMenu;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import runtime.Hashing;

public final class MenuUiState {
    public final CoverageStatus coverageStatus;
    public final List globalNotes;
    public final boolean hasMenuData;
    public final boolean isLoading;
    /**
     * Maximum recent-rota count as held in state; the defaults constructor puts 5 here when its
     * bit 65536 is set.
     */
    public final int recentLimit;
    public final List recentRotas;
    public final String remoteUrl;
    public final String rotaName;
    /**
     * Never null; the defaults constructor uses "No rota selected" when bit 128 is set.
     */
    public final String selectedSourceLabel;
    public final MenuSelectionType selectedSourceType;
    public final DayMenu todayMenu;
    public final DayMenu tomorrowMenu;
    public final RemoteStatusUi remoteStatus;
    public final SetupMessage setupMessage;
    public final SampleCopyOutcome sampleCopyPrompt;
    public final List weekMenus;
    /**
     * May be null, either by default or when no week is chosen; equals and hashCode both allow for
     * that.
     */
    public final WeekMenu selectedWeekMenu;

    /**
     * All five null checks run before any field is assigned. A null in a checked argument
     * therefore throws before the object exists, and no partly built state can escape.
     */
    public MenuUiState(boolean isLoading, SetupMessage setupMessage, SampleCopyOutcome sampleCopyPrompt, boolean hasMenuData, String rotaName, DayMenu todayMenu, DayMenu tomorrowMenu, String selectedSourceLabel, MenuSelectionType selectedSourceType, RemoteStatusUi remoteStatus, String remoteUrl, CoverageStatus coverageStatus, List weekMenus, WeekMenu selectedWeekMenu, List globalNotes, List recentRotas, int recentLimit) {
        Intrinsics.checkNotNullParameter(rotaName, "rotaName");
        Intrinsics.checkNotNullParameter(selectedSourceLabel, "selectedSourceLabel");
        Intrinsics.checkNotNullParameter(weekMenus, "weekMenus");
        Intrinsics.checkNotNullParameter(globalNotes, "globalNotes");
        Intrinsics.checkNotNullParameter(recentRotas, "recentRotas");
        this.isLoading = isLoading;
        this.setupMessage = setupMessage;
        this.sampleCopyPrompt = sampleCopyPrompt;
        this.hasMenuData = hasMenuData;
        this.rotaName = rotaName;
        this.todayMenu = todayMenu;
        this.tomorrowMenu = tomorrowMenu;
        this.selectedSourceLabel = selectedSourceLabel;
        this.selectedSourceType = selectedSourceType;
        this.remoteStatus = remoteStatus;
        this.remoteUrl = remoteUrl;
        this.coverageStatus = coverageStatus;
        this.weekMenus = weekMenus;
        this.selectedWeekMenu = selectedWeekMenu;
        this.globalNotes = globalNotes;
        this.recentRotas = recentRotas;
        this.recentLimit = recentLimit;
    }

    /**
     * Mask bits for the fields copy can replace: 1 isLoading, 2 setupMessage, 4 sampleCopyPrompt,
     * 128 selectedSourceLabel, 8192 selectedWeekMenu, 32768 recentRotas, 65536 recentLimit. Any
     * other bit has no effect. Example: 98303 is 65536 + 32767, which sets every listed bit except
     * 32768, so only recentRotas takes the argument and all other fields stay as they were.
     */
    public static MenuUiState copy(MenuUiState this$0, boolean isLoading, SetupMessage setupMessage, SampleCopyOutcome sampleCopyPrompt, String selectedSourceLabel, WeekMenu selectedWeekMenu, List recentRotas, int recentLimit, int mask) {
        // Bits set in mask keep the current value of the matching field
        boolean isLoading2 = (mask & 1) != 0 ? this$0.isLoading : isLoading;
        SetupMessage setupMessage2 = (mask & 2) != 0 ? this$0.setupMessage : setupMessage;
        SampleCopyOutcome sampleCopyPrompt2 = (mask & 4) != 0 ? this$0.sampleCopyPrompt : sampleCopyPrompt;
        // The ten fields without a mask bit are always taken from this$0, so copy can never change
        // them.
        boolean hasMenuData = this$0.hasMenuData;
        String rotaName = this$0.rotaName;
        DayMenu todayMenu = this$0.todayMenu;
        DayMenu tomorrowMenu = this$0.tomorrowMenu;
        String selectedSourceLabel2 = (mask & 128) != 0 ? this$0.selectedSourceLabel : selectedSourceLabel;
        MenuSelectionType selectedSourceType = this$0.selectedSourceType;
        RemoteStatusUi remoteStatus = this$0.remoteStatus;
        String remoteUrl = this$0.remoteUrl;
        CoverageStatus coverageStatus = this$0.coverageStatus;
        List weekMenus = this$0.weekMenus;
        WeekMenu selectedWeekMenu2 = (mask & 8192) != 0 ? this$0.selectedWeekMenu : selectedWeekMenu;
        List globalNotes = this$0.globalNotes;
        List recentRotas2 = (mask & 32768) != 0 ? this$0.recentRotas : recentRotas;
        int recentLimit2 = (mask & 65536) != 0 ? this$0.recentLimit : recentLimit;
        // These checks repeat the constructor's. A clear bit 128 or 32768 paired with a null
        // argument fails here.
        Intrinsics.checkNotNullParameter(rotaName, "rotaName");
        Intrinsics.checkNotNullParameter(selectedSourceLabel2, "selectedSourceLabel");
        Intrinsics.checkNotNullParameter(weekMenus, "weekMenus");
        Intrinsics.checkNotNullParameter(globalNotes, "globalNotes");
        Intrinsics.checkNotNullParameter(recentRotas2, "recentRotas");
        return new MenuUiState(isLoading2, setupMessage2, sampleCopyPrompt2, hasMenuData, rotaName, todayMenu, tomorrowMenu, selectedSourceLabel2, selectedSourceType, remoteStatus, remoteUrl, coverageStatus, weekMenus, selectedWeekMenu2, globalNotes, recentRotas2, recentLimit2);
    }

    /**
     * Checks fields in constructor order and returns false at the first mismatch. Reference fields
     * go through Intrinsics.areEqual, so two nulls count as equal; selectedSourceType is compared
     * by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if (!(obj instanceof MenuUiState)) {
            return false;
        }
        MenuUiState other = (MenuUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setupMessage, other.setupMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleCopyPrompt, other.sampleCopyPrompt)) {
            return false;
        }
        if (this.hasMenuData != other.hasMenuData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotaName, other.rotaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayMenu, other.todayMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tomorrowMenu, other.tomorrowMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSourceLabel, other.selectedSourceLabel)) {
            return false;
        }
        if (this.selectedSourceType != other.selectedSourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteStatus, other.remoteStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUrl, other.remoteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverageStatus, other.coverageStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekMenus, other.weekMenus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedWeekMenu, other.selectedWeekMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalNotes, other.globalNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentRotas, other.recentRotas)) {
            return false;
        }
        return this.recentLimit == other.recentLimit;
    }

    /**
     * Folds fields in the same order equals checks them, multiplying the running total by 31 after
     * each step; a null field adds 0. hasMenuData, rotaName and selectedSourceLabel are mixed in
     * through Hashing helpers instead of inline arithmetic. A field added to equals needs a
     * matching step here, or equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        // This is the 0 that a null selectedWeekMenu adds, the same as the inline 0 used for other
        // nullable fields.
        int nullHash = 0;
        SetupMessage setupMessage = this.setupMessage;
        int setupHash = (result + (setupMessage == null ? 0 : setupMessage.hashCode())) * 31;
        SampleCopyOutcome sampleCopyPrompt = this.sampleCopyPrompt;
        int hasMenuDataHash = Hashing.mixBoolean((setupHash + (sampleCopyPrompt == null ? 0 : sampleCopyPrompt.hashCode())) * 31, 31, this.hasMenuData);
        int rotaNameHash = Hashing.mixString(this.rotaName, hasMenuDataHash, 31);
        DayMenu todayMenu = this.todayMenu;
        int todayHash = (rotaNameHash + (todayMenu == null ? 0 : todayMenu.hashCode())) * 31;
        DayMenu tomorrowMenu = this.tomorrowMenu;
        int tomorrowHash = (todayHash + (tomorrowMenu == null ? 0 : tomorrowMenu.hashCode())) * 31;
        int sourceLabelHash = Hashing.mixString(this.selectedSourceLabel, tomorrowHash, 31);
        MenuSelectionType selectedSourceType = this.selectedSourceType;
        int sourceTypeHash = (sourceLabelHash + (selectedSourceType == null ? 0 : selectedSourceType.hashCode())) * 31;
        RemoteStatusUi remoteStatus = this.remoteStatus;
        int remoteStatusHash = (sourceTypeHash + (remoteStatus == null ? 0 : remoteStatus.hashCode())) * 31;
        String remoteUrl = this.remoteUrl;
        int remoteUrlHash = (remoteStatusHash + (remoteUrl == null ? 0 : remoteUrl.hashCode())) * 31;
        CoverageStatus coverageStatus = this.coverageStatus;
        int coverageHash = (remoteUrlHash + (coverageStatus == null ? 0 : coverageStatus.hashCode())) * 31;
        // weekMenus, globalNotes and recentRotas are never null after construction, so their
        // hashCode is called with no null branch.
        int weekMenusHash = (this.weekMenus.hashCode() + coverageHash) * 31;
        WeekMenu selectedWeekMenu = this.selectedWeekMenu;
        int selectedWeekHash = (weekMenusHash + (selectedWeekMenu != null ? selectedWeekMenu.hashCode() : nullHash)) * 31;
        int globalNotesHash = (this.globalNotes.hashCode() + selectedWeekHash) * 31;
        int recentRotasHash = (this.recentRotas.hashCode() + globalNotesHash) * 31;
        // recentLimit is added last, after the final multiply by 31, with no multiply of its own.
        return Integer.hashCode(this.recentLimit) + recentRotasHash;
    }

    @Override
    public final String toString() {
        // All 17 fields appear in constructor order, with null fields printed as "null".
        return "MenuUiState(isLoading=" + this.isLoading + ", setupMessage=" + this.setupMessage + ", sampleCopyPrompt=" + this.sampleCopyPrompt + ", hasMenuData=" + this.hasMenuData + ", rotaName=" + this.rotaName + ", todayMenu=" + this.todayMenu + ", tomorrowMenu=" + this.tomorrowMenu + ", selectedSourceLabel=" + this.selectedSourceLabel + ", selectedSourceType=" + this.selectedSourceType + ", remoteStatus=" + this.remoteStatus + ", remoteUrl=" + this.remoteUrl + ", coverageStatus=" + this.coverageStatus + ", weekMenus=" + this.weekMenus + ", selectedWeekMenu=" + this.selectedWeekMenu + ", globalNotes=" + this.globalNotes + ", recentRotas=" + this.recentRotas + ", recentLimit=" + this.recentLimit + ")";
    }

    /**
     * Each set bit in defaults replaces its argument: null for most references, false for
     * hasMenuData, "" for rotaName, "No rota selected" for selectedSourceLabel, empty lists for
     * weekMenus, globalNotes and recentRotas, and 5 for recentLimit. isLoading is always false and
     * sampleCopyPrompt always null, whatever the mask holds. Example: defaults = 65536 with
     * recentLimit 0 yields recentLimit 5.
     */
    public MenuUiState(SetupMessage setupMessage, boolean hasMenuData, String rotaName, DayMenu todayMenu, DayMenu tomorrowMenu, String selectedSourceLabel, MenuSelectionType selectedSourceType, RemoteStatusUi remoteStatus, String remoteUrl, CoverageStatus coverageStatus, ArrayList weekMenus, WeekMenu selectedWeekMenu, List globalNotes, List recentRotas, int recentLimit, int defaults) {
        // With a bit clear the argument passes through unchanged, so a null rotaName with bit 16
        // clear is rejected by the main constructor.
        this(false, (defaults & 2) != 0 ? null : setupMessage, null, (defaults & 8) != 0 ? false : hasMenuData, (defaults & 16) != 0 ? "" : rotaName, (defaults & 32) != 0 ? null : todayMenu, (defaults & 64) != 0 ? null : tomorrowMenu, (defaults & 128) != 0 ? "No rota selected" : selectedSourceLabel, (defaults & 256) != 0 ? null : selectedSourceType, (defaults & 512) != 0 ? null : remoteStatus, (defaults & 1024) != 0 ? null : remoteUrl, (defaults & 2048) != 0 ? null : coverageStatus, (defaults & 4096) != 0 ? CollectionsKt.emptyList() : weekMenus, (defaults & 8192) != 0 ? null : selectedWeekMenu, (defaults & 16384) != 0 ? CollectionsKt.emptyList() : globalNotes, (defaults & 32768) != 0 ? CollectionsKt.emptyList() : recentRotas, (defaults & 65536) != 0 ? 5 : recentLimit);
    }
}
