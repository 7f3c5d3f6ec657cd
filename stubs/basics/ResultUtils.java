// Stands for kotlin.ResultKt (failure = createFailure); the value is a basics.Failure, the class the same code tests with instanceof.
package basics;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
