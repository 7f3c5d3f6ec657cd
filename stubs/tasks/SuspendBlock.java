// not identified: the suspend block launched in case 2 of app.dispatch2.ActionLambda (node, record, job).
package tasks;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(data.Repository node, records.Record record, data.Job job, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not identified: suspend block");
    }
}
