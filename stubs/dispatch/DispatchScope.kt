// Stands for kotlinx.coroutines.CoroutineDispatcher over an Executor (an invented name): wraps the real one.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

class DispatchScope(val real: CoroutineDispatcher)
