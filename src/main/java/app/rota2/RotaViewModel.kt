package app.rota2

// TEMPORARY placeholder until the logic branch lands; delete before the final commit.
class RotaViewModel(val application: android.app.Application) {
    var selection: app.rota.model.MenuSelection? = null
    val clipboardText: String get() = selection?.remoteUrl ?: ""
}
