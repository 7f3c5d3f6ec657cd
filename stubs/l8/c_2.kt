// Stands for kotlin.jvm.functions.Function1 (k = invoke); an implementation overrides one of the two.
package l8

interface c_2 : Function1<Any?, Any?> {
    fun k(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? = k(p1)
}
