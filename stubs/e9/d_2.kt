// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (h = INSTANCE, i.e. Dispatchers.IO: the real one).
package e9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val h: CoroutineDispatcher = Dispatchers.IO
}
