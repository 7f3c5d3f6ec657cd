// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcher (an invented name): wraps the real one.
package dispatch

import kotlinx.coroutines.ExecutorCoroutineDispatcher

class DispatchScope(val real: ExecutorCoroutineDispatcher)
