// Stands for kotlinx.coroutines.sync.Mutex (Mutex(), unlocked): the mutex of a MutatorMutex-like holder
// (app.dispatch.PendingState). It is that Mutex by delegation.
package app.ui

import kotlinx.coroutines.sync.Mutex

class EventChannel : Mutex by Mutex()
