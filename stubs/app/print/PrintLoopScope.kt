// Stands for kotlinx.coroutines.CoroutineScope (an invented name, like jobs.PrintLoopScope); the runtime class is
// x8.u_2's adapter (x8.u_2.of).
package app.print

import kotlinx.coroutines.CoroutineScope

interface PrintLoopScope : CoroutineScope
