// Stands for kotlinx.coroutines.CoroutineScope (an invented name; a subinterface of x8.u_2, whose adapter is also
// this).
package jobs

interface PrintLoopScope : x8.u_2
