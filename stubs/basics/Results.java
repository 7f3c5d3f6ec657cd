// Stands for kotlin.ResultKt (throwIfFailure = throwOnFailure).
package basics;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
