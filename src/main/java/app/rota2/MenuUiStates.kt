package app.rota2

import app.rota.model.MenuSelectionType
import app.rota.model.DayMenu

/** The screen state, as ObserveAutoSync names it. */
typealias RotaUiState = MenuUiState

/** MenuUiState with the named fields replaced (the Java copy carries only some of them). */
fun MenuUiState.copy(
    isLoading: Boolean = this.isLoading,
    setupMessage: SetupMessage? = this.setupMessage,
    sampleCopyPrompt: SampleCopyOutcome? = this.sampleCopyPrompt,
    hasMenuData: Boolean = this.hasMenuData,
    rotaName: String = this.rotaName,
    todayMenu: DayMenu? = this.todayMenu,
    tomorrowMenu: DayMenu? = this.tomorrowMenu,
    selectedSourceLabel: String = this.selectedSourceLabel,
    selectedSourceType: MenuSelectionType? = this.selectedSourceType,
    remoteStatus: RemoteStatusUi? = this.remoteStatus,
    remoteUrl: String? = this.remoteUrl,
    coverageStatus: CoverageStatus? = this.coverageStatus,
    weekMenus: List<*> = this.weekMenus,
    selectedWeekMenu: WeekMenu? = this.selectedWeekMenu,
    globalNotes: List<*> = this.globalNotes,
    recentRotas: List<*> = this.recentRotas,
    recentLimit: Int = this.recentLimit,
) = MenuUiState(
    isLoading, setupMessage, sampleCopyPrompt, hasMenuData, rotaName, todayMenu, tomorrowMenu, selectedSourceLabel,
    selectedSourceType, remoteStatus, remoteUrl, coverageStatus, weekMenus, selectedWeekMenu, globalNotes, recentRotas, recentLimit,
)

/** The state with no rota selected: MenuUiState's defaults but for the recent list. */
fun emptyMenuState(recentRotas: List<*> = emptyList<Any>(), recentLimit: Int = 5) =
    MenuUiState(null, false, null, null, null, null, null, null, null, null, null, null, null, recentRotas, recentLimit, 0x7FFA)
