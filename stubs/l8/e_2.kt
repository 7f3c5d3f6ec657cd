// Stands for kotlin.jvm.functions.Function2 (f = invoke); an implementation overrides one of the two.
package l8

interface e_2 : Function2<Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
}
