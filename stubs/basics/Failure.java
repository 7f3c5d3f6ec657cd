// Stands for kotlin.Result.Failure (the boxed failure ResultKt.createFailure makes), as ServiceProvider's inlined runCatching
// tests it with instanceof. kotlin.Result.Failure is final, so this name is its own class; basics.ResultUtils.failure makes it.
// exception = the caught Throwable.
package basics;

/**
 * Unlike kotlin.Result.Failure, equals compares identity, not the exception.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
