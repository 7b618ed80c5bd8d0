/*
 * Hosts the Compose UI in a plain Activity. The two view models are created lazily on first use.
 * onCreate sets content that collects the theme settings state and passes its option, mode and
 * padding flag to ThemeColorSchemes.applyTheme around ThemedAppContent. Because the activity is
 * its own ActivityResultRegistryOwner, launched results come back through onActivityResult into
 * its own registry.
 */
package org.norleren

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.collectAsState
import app.rota2.RotaViewModel
import app.rota2.ThemeSettingsViewModel
import app.rota2.ThemeUiState
import app.ui.ThemeColorSchemes
import app.ui.ThemedAppContent

/** The app's activity: it makes the two view models and shows the home screen in the stored theme. */
class MainActivity : Activity(), ActivityResultRegistryOwner {
    @JvmField
    val rotaViewModel = lazy { RotaViewModel(application) }

    @JvmField
    val themeSettingsViewModel = lazy { ThemeSettingsViewModel(application) }

    /**
     * Launchers created under this activity, such as the document picker, register here; their
     * results arrive only through the forwarding in onActivityResult.
     */
    override val activityResultRegistry = ActivityResultRegistry(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent({ composer, _ ->
            composer as Composer
            // The theme is read inside the content, so each new emission of the stored theme
            // redraws the content with the new option, mode and padding flag.
            val theme = themeSettingsViewModel.value.stateFlow.collectAsState(composer) as ThemeUiState
            ThemeColorSchemes.applyTheme(theme.option, theme.mode, ComposableLambdaKt.composableLambda(composer, 1528197346, ThemedAppContent(this, theme.option, theme.mode, theme.applySystemPadding, 1)), composer, 0)
            Unit
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A request code that the registry does not claim falls through to the platform's
        // handling.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }
}
