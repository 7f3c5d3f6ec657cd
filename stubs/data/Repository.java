// not identified: a node that looks up a record ancestor and launches a block in its coroutine scope
// (case 2 of app.dispatch2.ActionLambda).
package data;

public abstract class Repository {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
