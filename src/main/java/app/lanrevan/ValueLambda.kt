package app.lanrevan

import androidx.compose.material3.internal.a_2
import androidx.datastore.preferences.protobuf.m0_2
import app.support.n1_2
import app.database.q_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v1.b_2
import app.lanrevan.d_2
import w2.j_2
import w2.k_2
import z0.u7_2

/**
 * Scrolls the node of [callback] vertically by the given delta and returns the vertical
 * distance that was actually scrolled.
 */
fun scrollBy(callback: d_2): suspend (Float) -> Float = { delta ->
    val config = callback.a.d
    @Suppress("UNCHECKED_CAST")
    val scrollByOffset = config.f.g(k_2.e) as (suspend (b_2) -> Any?)?
        ?: throw m0_2.g("Required value was null.")
    config.f(w2.u_2.u) as j_2
    // The offset packs x into the high 32 bits and y into the low 32 bits.
    val offset = b_2((0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL))
    val consumed = scrollByOffset(offset) as b_2
    Float.fromBits((consumed.a and 0xffffffffL).toInt())
}

/**
 * Settles the drag state of [sheetState] with the given fling [velocity]: animates to the computed
 * target value when it is accepted, otherwise back to the current value.
 */
fun settle(sheetState: u7_2, velocity: Float): suspend CoroutineScope.() -> Unit = {
    val state: q_2 = sheetState.a
    val current = (state.g as n1_2).getValue()
    val target = state.c(state.p(), velocity, current)
    @Suppress("UNCHECKED_CAST")
    val confirmed = (state.d as (Any?) -> Boolean)(target)
    if (confirmed) {
        // Animates to the target only when the confirm check accepts it, so a rejected target
        // never becomes the settled value.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a_2.b(state, target, velocity, continuation)
        }
    } else {
        // A rejected target keeps the sheet at its current value, still using the fling velocity
        // for the animation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a_2.b(state, current, velocity, continuation)
        }
    }
}
