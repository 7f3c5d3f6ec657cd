// An R8-merged class of the app's own one-argument lambdas (kotlin.jvm.functions.Function1), chosen by the int
// argument: kinds 6 and 7 are the text fields' onValueChange in TextFieldContent (kinds 0 and 1), `{ state.value = it }`.
package k0

class g1_2(private val state: d1.e1_2, private val kind: Int) : l8.c_2 {
    override fun k(p1: Any?): Any? = when (kind) {
        6, 7 -> {
            state.value = p1
            Unit
        }
        else -> throw IllegalArgumentException("k0.g1_2 kind $kind")
    }
}
