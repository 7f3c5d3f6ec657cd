// Stands for kotlinx.coroutines.CoroutineStart (an invented name; the enum cannot be extended, so each constant holds
// the real one in real; concurrent.CoroutineUtils.launch takes it).
package concurrent;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
