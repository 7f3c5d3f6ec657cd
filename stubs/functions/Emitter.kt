// Stands for kotlin.jvm.functions.Function1 as a plain (not suspend) callback under an invented name (emit =
// invoke), e.g. the onFrame block of withFrameMillis (MonotonicFrameClock) that app.support.EmitterWrapper adapts.
package functions

import kotlin.Function1

interface Emitter : Function1<Any?, Any?> {
    fun emit(value: Any?): Any?

    override fun invoke(p1: Any?): Any? = emit(p1)
}
