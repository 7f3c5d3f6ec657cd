// An R8-merged class of the app's own click lambdas (kotlin.jvm.functions.Function0), chosen by the int argument:
// kinds 15 (ShiftScreensKt payment method: onSelect(method)), 17 (PosScreens customer form submit: onSubmit(form)),
// 18 (customer pick: onPickExisting(customer)), 19 (catalog tile tap: onClick(item)) each call the captured
// one-argument function with the captured value. Made as functions.Function0 (= l8.a_2).
package d1

open class a2_2(private val function: Any?, private val kind: Int, private val value: Any?) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = when (kind) {
        15, 17, 18, 19 -> {
            (function as Function1<Any?, Any?>).invoke(value)
            Unit
        }
        else -> throw IllegalArgumentException("d1.a2_2 kind $kind")
    }
}
