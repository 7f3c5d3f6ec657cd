// Stands for Compose's SnapshotStateObserver: wraps the real one; c = observeReads.
package n1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class s_2(val real: SnapshotStateObserver) {
    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any, onValueChangedForScope: kotlin.jvm.functions.Function1<*, *>, block: kotlin.jvm.functions.Function0<*>) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit) { block.invoke() }
}
