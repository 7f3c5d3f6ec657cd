// Stands for kotlinx.coroutines.BuildersKt (launch = launch$default: mask bit 1 leaves the context, bit 2 the start mode
// at its default); the job comes back as a jobs.ActiveJob.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object CoroutineUtils {
    @JvmStatic fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): ActiveJob = ActiveJob.of(x8.w_2.w(scope, context, start, block, mask))
}
