// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2).
package functions

interface Thunk : l8.a_2 {
    /** call = invoke (app.support.SwitchTask overrides it). */
    fun call(): Any? = invoke()

    override fun a(): Any? = call()
}
