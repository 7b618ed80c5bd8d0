package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope

/** Plain stand-in for androidx.lifecycle.ViewModel: it holds the view model's scope (main thread, supervisor job). */
abstract class ViewModel {
    /**
     * Never cancelled here, unlike viewModelScope, which is cancelled when the view model is
     * cleared.
     */
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

/** The view model's coroutine scope (androidx.lifecycle's viewModelScope). */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope
