// Stands for kotlinx.coroutines.CoroutineStart (an invented name; each constant holds the real one in [real]).
package concurrency

import kotlinx.coroutines.CoroutineStart

class StartMode private constructor(@JvmField val real: CoroutineStart) {
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val DEFAULT = StartMode(CoroutineStart.DEFAULT)
        @JvmField val LAZY = StartMode(CoroutineStart.LAZY)
        @JvmField val ATOMIC = StartMode(CoroutineStart.ATOMIC)
        @JvmField val UNDISPATCHED = StartMode(CoroutineStart.UNDISPATCHED)
    }
}
