// Stands for kotlinx.coroutines.CoroutineScope (an invented name, like jobs.PrintLoopScope; a subinterface of
// x8.u_2, whose adapter is also this).
package coroutines

interface PrintLoopScope : x8.u_2
