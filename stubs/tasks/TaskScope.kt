// Stands for kotlinx.coroutines.CoroutineScope (an invented name, like jobs.PrintLoopScope).
package tasks

interface TaskScope : kotlinx.coroutines.CoroutineScope
