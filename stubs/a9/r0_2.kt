// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: a(mask) = WhileSubscribed$default. Mask 2 leaves
// replayExpirationMillis at its default and passes stopTimeoutMillis, which R8 folded away; 5000 ms is taken (the usual value).
// (Fields a / b = Eagerly / Lazily, used by CoroutineBody, are not written here.)
package a9

import kotlinx.coroutines.flow.SharingStarted

object r0_2 {
    @JvmStatic fun a(mask: Int): SharingStarted =
        if (mask and 1 != 0) SharingStarted.WhileSubscribed() else SharingStarted.WhileSubscribed(5_000)
}
