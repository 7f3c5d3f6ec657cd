// Stands for kotlinx.coroutines.Job (an invented name; the type jobs.CoroutineUtils.launch returns). [of] wraps a real
// job by delegation, so cancel and the rest hand on to it.
package jobs

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface ActiveJob : JobHandle {
    @OptIn(InternalForInheritanceCoroutinesApi::class)
    private class Adapter(val real: Job) : ActiveJob, Job by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(job: Job): ActiveJob = job as? ActiveJob ?: Adapter(job)
    }
}
