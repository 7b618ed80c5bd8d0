package H1

import android.content.Context

/** Stand-in under a minified name for Glance's ActionCallback (R8 dropped its parameters argument). */
interface a_2 {
    suspend fun a(context: Context, glanceId: G1.c_2)
}
