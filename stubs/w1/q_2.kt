// Stands for androidx.compose.ui.graphics.Color's box under its R8 name: q_2(value), a = the packed long. It is a
// graphics.Color (the readable name of the same box).
package w1

class q_2(@JvmField val a: Long) : graphics.Color(a)
