@file:JvmName("t_2")

package l2

/** The list-source icon, merged by R8 into the class of the home screen's body. */
fun d0(): e0.f = e0.f("Filled.List", null)

/** sp: the packed TextUnit of a size in sp */
fun p0(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
