// Stands for kotlinx.coroutines.CoroutineStart.
package x8;

public final class v_2 {
    /**
     * Only UNDISPATCHED here; CoroutineStart also has DEFAULT, LAZY and ATOMIC.
     */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
