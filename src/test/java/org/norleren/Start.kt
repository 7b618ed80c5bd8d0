package org.norleren

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The start (README): MainActivity and a placed widget with the steps of the file named by -Dsteps, both printed after each step. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val screen = Screen()
        val widgets = Widgets().apply { place(); settle() }
        println("== start ==\n" + screen.text() + widgets.text())
        // Without -Dsteps, only the start screen is printed.
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
        var effects = screen.effects()
        // Blank lines and lines starting with "#" are skipped.
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            if (widgets.step(line)) widgets.settle() else screen.step(line)
            // Only effects that are new since the last step print.
            println("== $line ==\n" + screen.text() + widgets.text() + (screen.effects() - effects.toSet()).joinToString("") { "  $it\n" })
            effects = screen.effects()
        }
        screen.serve("off")
    }
}
