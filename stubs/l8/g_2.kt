// Stands for kotlin.jvm.functions.Function4 (p = invoke); an implementation overrides one of the two.
package l8

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = p(p1, p2, p3, p4)
}
