package androidx.lifecycle

import android.app.Application

/** Plain stand-in for androidx.lifecycle.AndroidViewModel: a view model that holds the application. */
open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
