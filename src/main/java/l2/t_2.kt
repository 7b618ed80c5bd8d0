@file:JvmName("t_2")

package l2

/** The list-source icon, merged by R8 into the class of the home screen's body. */
fun d0(): e0.f = e0.f("Filled.List", null)
