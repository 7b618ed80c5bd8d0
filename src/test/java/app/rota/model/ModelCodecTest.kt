/*
 * Checks the models' generated serializers, using both the default Json and a configured one.
 * RecentRota lists must round-trip and need their required fields. OverrideDay must fill in and
 * drop its absent fields. CachedWidgetState must encode to a fixed key order and default its
 * optional keys. The companion serializers are fetched untyped and cast through codec before use.
 */
package app.rota.model

import app.widget.CachedDaySummary
import app.widget.CachedWidgetState
import app.widget.DayFocus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The data classes' own codecs, used as the app uses them. */
class ModelCodecTest {
    /**
     * The cast is unchecked, so a serializer of the wrong type only fails once it is used on data.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> codec(serializer: Any) = serializer as KSerializer<T>

    @Test
    fun recentRotasRoundTripAndNeedTheirRequiredFields() {
        val recents = ListSerializer(codec<RecentRota>(RecentRota.Companion.serializer()))
        val list = listOf(
            RecentRota(MenuSelectionType.LOCAL_FILE, "content://rota/1", "Kitchen", null, 8),
            RecentRota(MenuSelectionType.REMOTE_LINK, "content://rota/2", null, "http://host/r.json", 0),
        )
        val text = Json.encodeToString(recents, list)
        assertEquals(list, Json.decodeFromString(recents, text))

        // This entry has only type and displayName, which lacks fields the class requires, so
        // decoding throws rather than filling them in.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(recents, """[{"type":"LOCAL_FILE","displayName":"x"}]""")
        }
    }

    @Test
    fun overrideDayDefaultsAbsentFieldsAndOmitsThem() {
        val serializer = codec<OverrideDay>(OverrideDay.Companion.serializer())
        val day = Json.decodeFromString(serializer, """{"closed":true}""")
        assertEquals(true, day.closed)
        assertNull(day.reason)
        assertNull(day.slots)
        assertEquals(emptyList<String>(), day.notes)
        // The default Json leaves default values out when encoding, so only closed comes back in
        // the text.
        assertEquals("""{"closed":true}""", Json.encodeToString(serializer, day))

        val slots = Json.decodeFromString(serializer, """{"slots":[{"label":"Lunch","text":"Soup"}],"notes":["n"]}""")
        assertEquals(listOf(Slot("Lunch", "Soup")), slots.slots)
        assertEquals(listOf("n"), slots.notes)
    }

    @Test
    fun cachedWidgetStateRoundTripsAndNeedsItsRequiredKeys() {
        // encodeDefaults writes nulls and defaults into the text, which the exact expected string
        // below depends on.
        val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
        val serializer = codec<CachedWidgetState>(CachedWidgetState.Companion.serializer())
        val today = CachedDaySummary("Monday", "Mon 3 Mar", emptyList<String>(), listOf("Lunch: Sam"), false, null, DayFocus.TODAY)
        val state = CachedWidgetState("Kitchen", today, null, null, ThemeOption.PALETTE_TWO, true, false)
        val text = json.encodeToString(serializer, state)
        // The expected text pins the property names and their order, so renaming or reordering a
        // field of either class breaks this check.
        assertEquals(
            """{"rotaName":"Kitchen","today":{"title":"Monday","dateLabel":"Mon 3 Mar","specialEvents":[],"lines":["Lunch: Sam"],""" +
                """"isClosed":false,"closedReason":null,"focus":"TODAY"},"tomorrow":null,"fallbackMessage":null,""" +
                """"themeOption":"PALETTE_TWO","isDark":true,"canFetchRemote":false}""",
            text,
        )
        assertEquals(state, json.decodeFromString(serializer, text))

        // themeOption, isDark and canFetchRemote may be absent and take defaults, for example
        // SYSTEM. fallbackMessage must be present even though it is nullable, as the next decode
        // shows.
        val minimal = json.decodeFromString(serializer, """{"rotaName":"R","today":null,"tomorrow":null,"fallbackMessage":"none"}""")
        assertEquals(ThemeOption.SYSTEM, minimal.themeOption)
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(serializer, """{"rotaName":"R","today":null,"tomorrow":null}""")
        }
    }
}
