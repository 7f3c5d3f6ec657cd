// Stands for androidx.compose.ui.SessionMutex.Session (R8 name r_2; package-private in the library, so the code's
// copy of SessionMutex.withSessionCancellingPrevious keeps its own): a = job, b = value.
package p1

import kotlinx.coroutines.Job

class r_2(@JvmField val a: Job, @JvmField val b: Any?)
