// Stands for kotlinx.coroutines.Job.Key (KEY = the real key object).
package jobs;

public final class JobKey {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
