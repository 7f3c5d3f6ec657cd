// Stands for kotlin.jvm.functions.Function4 (p = invoke); an implementation overrides one of the two.
// Called by Compose as a composable lambda (a, b, composer, changed), invoke hands p the composer wrapper
// (d1.u_2.of) and the parameters in their stand-in types (d1.u_2.arg).
package l8

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        if (p3 is androidx.compose.runtime.Composer) p(d1.u_2.arg(p1), d1.u_2.arg(p2), d1.u_2.of(p3), p4)
        else p(p1, p2, p3, p4)
}
