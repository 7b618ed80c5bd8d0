@file:JvmName("ComposablesKt")

package androidx.compose.runtime


/** Plain stand-in for Compose's remember: the value kept at this place, made by init the first time. */
fun remember(composer: Composer, init: () -> Any?): Any? {
    var value = composer.rememberedValue()
    if (value === Composer.Companion.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    return value
}
