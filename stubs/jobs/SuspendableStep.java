// Stands for kotlinx.coroutines.JobSupport's parent-handle field as R8 read it (parents.get(job) = the job's
// parentHandle, through JobSupport's internal accessor getParentHandle$kotlinx_coroutines_core).
package jobs;

import kotlinx.coroutines.JobSupport;

public final class SuspendableStep {
    public static final Parents parents = new Parents();

    private SuspendableStep() {
    }

    /** The parent-handle field of a JobSupport. */
    public static final class Parents {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
