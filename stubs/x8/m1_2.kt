// Stands for kotlinx.coroutines.Job.
package x8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface m1_2 : Job
