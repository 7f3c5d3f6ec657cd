// Stands for kotlin.jvm.functions.Function3 (d = invoke); an implementation overrides one of the two.
package l8

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)
}
