// Stands for kotlinx.coroutines.CoroutineScope (an invented name; a subinterface of x8.u_2, whose adapter
// is both).
package concurrency

interface Scope : x8.u_2
