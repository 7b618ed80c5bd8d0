@file:JvmName("T_2")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in under a minified name for androidx.lifecycle's viewModelScope (h). */
fun h(viewModel: ViewModel): CoroutineScope = viewModel.scope

val ViewModel.viewModelScope: CoroutineScope
    get() = h(this)
