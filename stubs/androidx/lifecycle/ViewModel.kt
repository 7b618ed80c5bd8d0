package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Plain stand-in for androidx.lifecycle.ViewModel: it holds the view model's scope (main thread, supervisor job). */
abstract class ViewModel {
    internal val scope: t3.B_2 by lazy { y3.e_2(SupervisorJob() + Dispatchers.Main.immediate) }
}
