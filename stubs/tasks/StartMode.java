// Stands for kotlinx.coroutines.CoroutineStart (UNDISPATCHED = the real constant).
package tasks;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
