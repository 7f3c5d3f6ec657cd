// Stands for R8-outlined StringBuilder chains of Kotlin data-class toString under an invented name (see m0_2).
package androidx.datastore.preferences.protobuf

object SharedHelpers {
    @JvmStatic fun builderOf(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = m0_2.q(a, b, c, d, e)
    @JvmStatic fun finishString(builder: StringBuilder, a: Any?, b: Any?): String = m0_2.o(builder, a, b)

    // The composite-key-hash write of a layout node (as m0_2.t; PaymentCard).
    @JvmStatic fun applyKeyHash(remembered: Int, composer: Any?, value: Int, setter: Any?) = m0_2.t(remembered, composer, value, setter)
}
