// Stands for kotlinx.coroutines.ChildHandle (a job's handle in its parent): getParent = parent (as the jobs.Job
// stand-in). Type only.
package jobs

interface ParentLink {
    fun getParent(): Job?
}
