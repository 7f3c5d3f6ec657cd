// Stands for kotlin.ResultKt (throwIfFailure = throwOnFailure).
package core;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
