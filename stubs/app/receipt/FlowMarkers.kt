// Stands for kotlinx.coroutines.flow.SharingStarted.Companion under an app name: started(mask) =
// WhileSubscribed$default, as a9.r0_2.a.
package app.receipt

import kotlinx.coroutines.flow.SharingStarted

object FlowMarkers {
    @JvmStatic fun started(mask: Int): SharingStarted = a9.r0_2.a(mask)
}
