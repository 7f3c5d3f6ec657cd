// Stands for kotlin.jvm.functions.Function0 (an invented name; get = invoke; see l8.a_2). An implementation
// overrides get.
package app.functions

interface ComposeFunction0 : functions.ComposeFunction0 {
    fun get(): Any?

    override fun a(): Any? = get()
}
