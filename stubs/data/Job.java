// not identified: built from a node and a packed long, handed to tasks.SuspendBlock (case 2 of app.dispatch2.ActionLambda).
package data;

public final class Job {
    public final Repository owner;
    public final long value;

    public Job(Repository owner, long value) {
        this.owner = owner;
        this.value = value;
    }
}
