// not identified: takes a Throwable (default case of app.dispatch2.ActionLambda).
package jobs;

public interface ExceptionHandler {
    void handle(Throwable error);
}
