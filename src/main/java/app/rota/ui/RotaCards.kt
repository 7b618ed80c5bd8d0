/*
 * Compose pieces for the rota screen: a row of week buttons with a card for the picked week, and a
 * coloured card for one day with an optional copy button. Each function opens a restart group and,
 * on closing it, attaches a lambda that holds the same arguments, so the runtime can compose that
 * function again by itself. DayCard builds its rows through the typography and text helpers at the
 * end of the file.
 */
@file:JvmName("RotaCards")

package app.rota.ui

import B.C0_2
import D.e0_2
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.Row
import app.rota.ActionLambda
import app.rota2.CalendarCardContent
import app.rota2.CalendarContent
import app.rota2.ContentLambda
import app.rota2.StatusIconContent
import app.rota2.WeekMenu
import app.rota.model.DayMenu
import androidx.compose.ui.Modifier
import androidx.compose.material3.CardKt
import androidx.compose.material3.TextButton
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.foundation.BorderStroke

/**
 * The week calendar: a chip for each week (a tap picks it through onWeekSelect) and the picked
 * week's card of days. This plain form doesn't use slot and listState.
 */
fun CalendarView(weeks: List<*>, selected: WeekMenu?, onWeekSelect: C0_2, slot: e0_2?, listState: y.f?, composer: Composer, changed: Int) {
    // Must be matched by the endRestartGroup call below, and everything emitted in between belongs
    // to this group.
    composer.startRestartGroup(-1127393453)
    Row(composer) {
        // One button per week, in list order. Each click action captures its own week. Every
        // element must be a WeekMenu, or the cast throws.
        for (week in weeks) Button(ActionLambda(onWeekSelect, 9, week), CalendarCardContent(week as WeekMenu, 0), composer)
    }
    // With no week picked, only the buttons show. Otherwise a full-width card follows, and its
    // body comes from the same content class as the buttons, built for the picked week.
    if (selected != null) CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1416385470, CalendarCardContent(selected, 1)), composer, 0, 0)
    // endRestartGroup returns null when nothing in the group can trigger a recompose. Otherwise
    // the block calls CalendarView again with these same arguments.
    composer.endRestartGroup()?.block = CalendarContent(weeks, selected, onWeekSelect, slot, listState, changed)
}

/**
 * A day's card in the given colours: its label, its entries ("label: text") and notes, or the
 * reason when it is closed, then its special events; copyable adds a "Copy <label>" button for them.
 */
fun DayCard(label: String, day: DayMenu, modifier: Modifier?, container: Long, content: Long, border: Color, copyable: Boolean, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1187043517)
    // For example, a closed day with no reason and one special event gives ["Closed", event]. An
    // open day with lines a and b gives [a, b, event]. Special events always come last.
    val lines = (if (day.closed) listOf(day.reason ?: "Closed") else day.lines) + day.specialEvents
    // A null modifier means full width. The container and content colours go to cardColors, and
    // the border is a 1-wide outline in the given colour.
    CardKt.Card(modifier ?: SizeKt.FillWholeMaxWidth, null, CardDefaults.cardColors(container, content, composer, 0, 0), null, BorderStroke(1f, SolidColor(border.value)), ComposableLambdaKt.composableLambda(composer, -1455425166, { _: Any?, c: Any?, _: Any? ->
        c as Composer
        // The label comes first, in bold labelLarge, above every line.
        text(c, label, typography(c).labelLarge, bold = true)
        for (line in lines) text(c, line, typography(c).bodyMedium)
        if (copyable) {
            // The clipboard text is the label followed by each line, joined with newlines. For
            // example, a closed day labelled "Mon" with no events gives "Mon\nClosed".
            val copy = ActionLambda(AndroidClipboardManager(c.context), 18, (listOf(label) + lines).joinToString("\n"))
            TextButton(copy, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(c, 1901473285, StatusIconContent(label, 1)), c, 0, 0)
        }
        Unit
    }), composer, 0, 0)
    // The restart lambda keeps every argument, including the defaults mask, so a recompose draws
    // the same card.
    composer.endRestartGroup()?.block = ContentLambda(label, day, modifier, container, content, border, copyable, changed, defaults)
}

/**
 * Reads the Typography that the nearest provider of the LocalTypography composition local
 * supplies.
 */
internal fun typography(composer: Composer) = composer.consume(TypographyKt.LocalTypography) as Typography

/**
 * A Text wrapper where only the value, modifier, colour, weight, maxLines and style vary. When
 * bold is false the weight is null, so the style decides it.
 */
internal fun text(composer: Composer, value: String, style: TextStyle?, modifier: Modifier? = null, color: Long = 0L, bold: Boolean = false, maxLines: Int = 0) =
    TextKt.Text(value, modifier, color, 0L, null, if (bold) FontWeight.k else null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 0)
