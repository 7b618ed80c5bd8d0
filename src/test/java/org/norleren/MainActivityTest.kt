/*
 * Checks MainActivity's home screen, its theme modes and its saved settings under Robolectric,
 * driving it through Screen's text steps. The colour scheme in use is read from the node of kind
 * "theme" in the view's tree, and assertSame requires the exact shared scheme object, not an equal
 * copy.
 */
package org.norleren

import app.ui.ThemeColorSchemes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Walks the tree level by level, so the shallowest "theme" node wins; ifEmpty turns an empty
     * level into null, which ends the sequence, and first throws if no node has that kind.
     */
    private fun Screen.scheme() = generateSequence(listOf(view.tree)) { level -> level.flatMap { it.children }.ifEmpty { null } }
        .flatten().first { it.kind == "theme" }.value

    @Test
    fun startsOnTheHomeScreenInTheLightDefaultTheme() {
        val screen = Screen()
        // Screen.text() prints buttons inside brackets, so each label is matched with its
        // brackets.
        for (button in listOf("[Load rota file]", "[Use shared link]", "[Paste JSON]", "[Instructions & sample rotas]", "[Settings]")) {
            assertTrue(button, screen.text().contains(button))
        }
        assertSame(ThemeColorSchemes.defaultLightColors, screen.scheme())
    }

    @Test
    @Config(qualifiers = "night")
    fun systemModeFollowsTheNightSetting() {
        assertSame(ThemeColorSchemes.defaultDarkColors, Screen().scheme())
    }

    /**
     * True when any view under the Compose view has fitsSystemWindows set; the Safe area padding
     * switch clears it.
     */
    private fun Screen.padded() = find(view) { it.fitsSystemWindows } != null

    @Test
    fun settingsAreStoredAppliedAndKeptAfterARestart() {
        val screen = Screen()
        assertTrue(screen.padded())
        for (step in listOf("tap Settings", "tap Palette two", "tap Dark", "tap Safe area padding", "tap +", "tap Close")) screen.step(step)
        assertSame(ThemeColorSchemes.paletteTwoDarkColors, screen.scheme())
        assertFalse(screen.padded())

        // restart recreates the activity, so the scheme and padding checked next can only come
        // from stored settings.
        screen.restart()
        assertSame(ThemeColorSchemes.paletteTwoDarkColors, screen.scheme())
        assertFalse(screen.padded())
        screen.step("tap Settings")
        // "[ ]" is how Screen prints an unchecked Switch, here the padding switch turned off
        // before the restart.
        for (shown in listOf("Theme: Palette two", "Mode: Dark", "[ ]", "keep the last 6")) assertTrue(shown, screen.text().contains(shown))
        screen.step("tap Light")
        assertSame(ThemeColorSchemes.paletteTwoLightColors, screen.scheme())
    }
}
