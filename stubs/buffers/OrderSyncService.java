// not identified: holds a pending value that a typed character clears (case 1 of app.dispatch2.ActionLambda).
package buffers;

public final class OrderSyncService {
    public Object pending;
}
