/*
 * Keeps one MutableStateFlow whose value is either an IntArray of per-table counters or a j4
 * object, depending on the constructor. Both update methods loop on compareAndSet, so a concurrent
 * writer makes the other retry instead of losing its change. Callers must use only the methods
 * that match the constructor, since each method casts the value.
 */
package app.dispatch2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SyncStateTracker {
    val state: MutableStateFlow<Any>

    constructor(tableCount: Int) {
        state = MutableStateFlow<Any>(IntArray(tableCount))
    }

    constructor() {
        state = MutableStateFlow<Any>(j4.l0_2.b)
    }

    suspend fun collect(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    fun getValue(): j4.j0_2 {
        return state.value as j4.j0_2
    }

    fun setValue(newState: j4.j0_2) {
        while (true) {
            val current = state.value
            val updated: Any = when (current) {
                is j4.d0_2 -> newState
                is j4.c_2 -> {
                    // A new value replaces the current c_2 value only if its a is strictly larger:
                    // 5 over 3 is taken, 3 over 3 keeps current.
                    if (newState.a > current.a) {
                        newState
                    } else {
                        current
                    }
                }

                j4.l0_2.b -> newState
                is j4.b0_2 -> current
                else -> throw ha.f_2()
            }
            if (state.compareAndSet(current, updated)) return
        }
    }

    fun bumpTableVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return

        while (true) {
            val current = state.value as IntArray
            // A fresh array is built because arrays compare by reference; ids outside 0 until size
            // are ignored, so size 3 with ids {1,7} turns [0,0,0] into [0,1,0].
            val updated = IntArray(current.size).apply {
                repeat(size) { index ->
                    this[index] = current[index] + if (index in tableIds) 1 else 0
                }
            }

            if (state.compareAndSet(current, updated)) return
        }
    }
}
