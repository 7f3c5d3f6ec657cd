// Stands for kotlin.jvm.functions.Function0 (a = invoke); an implementation overrides one of the two.
package l8

interface a_2 : kotlin.Function0<Any?> {
    fun a(): Any? = invoke()

    override fun invoke(): Any? = a()
}
