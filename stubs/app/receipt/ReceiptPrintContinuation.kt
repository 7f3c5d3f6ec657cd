// Stands for an R8-merged class of suspend lambdas `(target, completion, kind)`, launched as
// `suspend CoroutineScope.() -> Unit`. Written kinds: 5 = the app's "sync now" (ServiceProvider 24: one sync
// cycle for the signed-in tenant and device, as SyncWorker runs it; target = the PosApplication), 6 =
// foundation's LazyLayoutScrollDeltaBetweenPasses launch (target = the AppStateHolder scroll-delta role:
// animate its AnimationState to 0). Other kinds (9 = text cursor blink, 19 = TaskLambda) belong to the files
// that create them and are not written here.
package app.receipt

import animation.AnimationHelper
import animation.AnimationRun
import app.database.AppStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReceiptPrintContinuation(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            5 -> {
                val application = target as id.laundry.pos.PosApplication
                val prefs = application.getTokenStore().prefs
                app.sync.OutboxSync(application.getDatabase(), application.syncRepository.value as app.sync.SyncRemote,
                    prefs.getString("device_uid", null), prefs.getString("tenant_uid", null)).runSync()
            }
            6 -> AnimationHelper.animateToZero((target as AppStateHolder).delegate as AnimationRun)
            else -> throw UnsupportedOperationException("ReceiptPrintContinuation kind $kind is not written yet")
        }
    }
}
