package H1

import android.content.Context
import androidx.glance.GlanceId

/** Stand-in under a minified name for Glance's ActionCallback (R8 dropped its parameters argument). */
interface a_2 {
    suspend fun a(context: Context, glanceId: GlanceId)
}
