@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import I.l_2
import I.p_2

/** Plain stand-in for Compose's remember: the value kept at this place, made by init the first time. */
fun remember(composer: p_2, init: () -> Any?): Any? {
    var value = composer.H()
    if (value === l_2.a) {
        value = init()
        composer.e0(value)
    }
    return value
}
