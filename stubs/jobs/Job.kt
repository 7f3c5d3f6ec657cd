// Stands for kotlinx.coroutines.Job (an invented name).
package jobs

interface Job : kotlinx.coroutines.Job
