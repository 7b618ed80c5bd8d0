@file:JvmName("T_2")

package androidx.lifecycle

/** Stand-in under a minified name for androidx.lifecycle's viewModelScope (h). */
fun h(viewModel: ViewModel): t3.B_2 = viewModel.scope

val ViewModel.viewModelScope: t3.B_2
    get() = h(this)
