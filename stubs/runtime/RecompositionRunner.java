// Stands for androidx.compose.runtime.Recomposer (final there) as its lambdas read it: stateLock, effectJob
// (runnerJob), stateFlow (_state), pendingContinuation (workContinuation), closeCause. Read from the real
// recomposer by reflection when wrapped (as app.support.e2_2 does); writes to the fields stay in the wrapper
// (Java fields cannot hand on).
package runtime;

public class RecompositionRunner {
    public final androidx.compose.runtime.Recomposer real;
    public Object stateLock;
    /**
     * Never read from the recomposer, so it stays null, though the real runnerJob never is.
     */
    public coroutines.CoroutineJob effectJob;
    public receipt.OrderSyncService stateFlow;
    public Object pendingContinuation;
    public Throwable closeCause;

    public RecompositionRunner(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.stateLock = reflect.PrivateField.read(real, "stateLock");
        this.stateFlow = receipt.OrderSyncService.of(
                (kotlinx.coroutines.flow.MutableStateFlow<?>) reflect.PrivateField.read(real, "_state"));
        this.pendingContinuation = reflect.PrivateField.read(real, "workContinuation");
        this.closeCause = (Throwable) reflect.PrivateField.read(real, "closeCause");
    }
}
