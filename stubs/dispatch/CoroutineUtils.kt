// Stands for kotlinx.coroutines' ExecutorsKt (an invented name): fromExecutor = Executor.asCoroutineDispatcher().
package dispatch

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

object CoroutineUtils {
    @JvmStatic fun fromExecutor(executor: Executor): DispatchScope = DispatchScope(executor.asCoroutineDispatcher())
}
