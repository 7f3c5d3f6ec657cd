// Stands for R8-outlined StringBuilder chains of Kotlin data-class toString (q = new builder of five
// parts, w = append four parts, o = append two parts and finish, h(a, b, s1, s2) = s1 + a + s2 + b; c(f, acc, m) = (acc + Float.hashCode(f)) * m, a data-class hashCode step) and an R8 always-throw outline (u: the `throw null`
// R8 leaves where a value is cast to a class it removed; AppStateHolder's merged list/map role) and the R8 outline of
// Compose's Updater.set body (t(value, composer, value, setter) = updateRememberedValue(value); apply(value, setter);
// the caller has checked inserting / rememberedValue).
package androidx.datastore.preferences.protobuf

object m0_2 {
    @JvmStatic fun q(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    @JvmStatic fun w(builder: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) {
        builder.append(a).append(b).append(c).append(d)
    }

    @JvmStatic fun o(builder: StringBuilder, a: Any?, b: Any?): String = builder.append(a).append(b).toString()

    @JvmStatic fun h(a: Int, b: Int, s1: String, s2: String): String = s1 + a + s2 + b

    @JvmStatic fun c(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic fun u(value: Any?): Nothing = throw NullPointerException()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun t(remembered: Int, composer: Any?, value: Int, setter: Any?) {
        val real = d1.u_2.unwrap(composer)
        real.updateRememberedValue(remembered)
        real.apply(value, setter as Any?.(Int) -> Unit)
    }

    /** R8 outline of BouncyCastle Argon2BytesGenerator.fBlaMka's sum: a * b + c + d (called with 2 * low32(x), low32(y), y, x). */
    @JvmStatic fun f(a: Long, b: Long, c: Long, d: Long): Long = a * b + c + d

    /** R8 outline of a toString tail: builder.append(value).append(suffix).toString(). */
    @JvmStatic fun m(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()
}
