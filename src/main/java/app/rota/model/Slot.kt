package app.rota.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One entry of a rota day, such as a meal option: "label: text", with optional tags. */
@Serializable
data class Slot(val label: String, val text: String, val tags: List<String> = emptyList())

/** The codec OverrideDay names for its slots. */
object SlotSerializer : KSerializer<Slot> by Slot.serializer()
