/*
 * Implements a one-argument function whose body is chosen by the kind fixed at construction; any
 * kind not matched explicitly runs the else body. Kinds 4 to 9 turn a selection end into a
 * backward or forward length pair. Kinds 10 to 13 restore a saved orientation, find
 * text-processing activities, register five JSON element names and format a key-value pair. Kind
 * 16 runs a shared observer list under a lock. Kinds 25 to 28 register further dispatchers or
 * navigation actions. Many kinds only cast the argument and return Unit, so an argument of another
 * type throws ClassCastException.
 */
package app.platform

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.ui.compose.SerialDescriptorBuilder
import app.ui.nav.NavigationActions2
import app.order.LocalService

/**
 * Single host for several one-argument lambda bodies; [kind] selects which body runs.
 */
class LambdaDispatch(private val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts arg to the type its body needs and returns Unit, a computed value or null.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> { (arg as w2.l_2).j(w2.u_2.e, Unit); Unit }
        1 -> { (arg as l9.h_2).a = true; Unit }
        2 -> { arg as z2.k0_2; Unit }
        3 -> { arg as e3.v_2; Unit }
        4 -> {
            val selection = arg as v0.k0_2
            val text = selection.g.g
            // Masking keeps only the low 32 bits of f, which are read as the selection end offset.
            val end = (selection.f and 0xffffffffL).toInt()
            // Start of the code point (or emoji) just before the selection end.
            var previous = -1
            // At offset 0 nothing precedes the end, so previous stays -1 and the result is null.
            if (end > 0) {
                val emoji = k0.o0_2.p()
                previous = emoji?.b(text, end - 1) ?: -1
                // When the emoji lookup gives nothing, this falls back to one code point back, so
                // a surrogate pair spans two chars; for "ab" with end 2 this gives previous 1.
                if (previous < 0) previous = Character.offsetByCodePoints(text, end, -1)
            }
            // The first argument is the backward length, e.g. end 2 and previous 1 pass 1 and 0.
            if (previous != -1) e3.e_2(end - previous, 0) else null
        }
        5 -> {
            val selection = arg as v0.k0_2
            val text = selection.g.g
            val end = (selection.f and 0xffffffffL).toInt()
            // End of the code point (or emoji) just after the selection end.
            val next = k0.o0_2.l(text, end)
            // The second argument is the forward length, e.g. end 3 and next 5 pass 0 and 2.
            if (next != -1) e3.e_2(0, next - end) else null
        }
        6 -> {
            val selection = arg as v0.k0_2
            // A null from e() yields null; otherwise the distance from that position back to the
            // end is passed first.
            selection.e()?.let { e3.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        7 -> {
            val selection = arg as v0.k0_2
            // Here the distance runs forward from the end and is passed second.
            selection.d()?.let { e3.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
        }
        8 -> {
            val selection = arg as v0.k0_2
            selection.c()?.let { e3.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        9 -> {
            val selection = arg as v0.k0_2
            selection.b()?.let { e3.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
        }
        10 -> {
            // Restores from a saved [offset, isVertical] pair.
            val saved = arg as List<*>
            // The list must hold the offset at index 0 and the orientation flag at index 1, or the
            // casts and indexing throw.
            k0.p1_2(if (saved[1] as Boolean) y.v0_2.Vertical else y.v0_2.Horizontal, saved[0] as Float)
        }
        11 -> {
            // Text-processing activities that are this app's own or exported and permitted.
            val context = arg as Context
            // Activities in this package always pass; others must be exported and need no
            // permission or one the app holds, since 0 is PERMISSION_GRANTED.
            context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter { info: ResolveInfo -> context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission!!) == 0)) }
        }
        12 -> {
            val builder = arg as i9.a_2
            // The five names are paired in order with SerialDescriptorBuilder kinds 7 to 11.
            i9.a_2.a(builder, "JsonPrimitive", l9.n_2(SerialDescriptorBuilder(7)))
            i9.a_2.a(builder, "JsonNull", l9.n_2(SerialDescriptorBuilder(8)))
            i9.a_2.a(builder, "JsonLiteral", l9.n_2(SerialDescriptorBuilder(9)))
            i9.a_2.a(builder, "JsonObject", l9.n_2(SerialDescriptorBuilder(10)))
            i9.a_2.a(builder, "JsonArray", l9.n_2(SerialDescriptorBuilder(11)))
            Unit
        }
        13 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as l9.k_2
            val builder = StringBuilder()
            // The key is written before the colon, and the value is appended through its toString.
            m9.t_2.a(key, builder)
            builder.append(':').append(value).toString()
        }
        14 -> {
            @Suppress("UNCHECKED_CAST")
            m1.e_2(arg as Map<Any?, Any?>)
        }
        // Returns the argument unchanged.
        15 -> arg
        16 -> {
            // Every observer in the list runs in index order while the lock on n1.m_2.c is held.
            synchronized(n1.m_2.c) {
                val observers = n1.m_2.i as List<*>
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[index] as (Any?) -> Any?)(arg)
                }
            }
            Unit
        }
        17 -> { arg as n1.j_2; Unit }
        18 -> { (arg as l9.h_2).a = true; Unit }
        19 -> { (arg as l9.h_2).a = true; Unit }
        20 -> { (arg as l9.h_2).a = true; Unit }
        21 -> { arg as List<*>; Unit }
        22 -> { arg as e3.j_2; Unit }
        23 -> { (arg as l9.h_2).a = true; Unit }
        // Returns the service uid instead of Unit.
        24 -> { (arg as LocalService).uid }
        25 -> { (arg as z4.c0_2).a(0, LambdaDispatch(26)); Unit }
        26 -> { (arg as z4.h0_2).a = true; Unit }
        // Kind 29 has no branch of its own, so the "login" callback takes the else path and sets a
        // to true.
        27 -> { (arg as z4.c0_2).b("login", LambdaDispatch(29)); Unit }
        // Registers "pin_setup" with a NavigationActions2 of kind 1.
        28 -> { (arg as z4.c0_2).b("pin_setup", NavigationActions2(1)); Unit }
        else -> { (arg as z4.h0_2).a = true; Unit }
    }

}
