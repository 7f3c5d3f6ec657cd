/*
 * Holds the suspended state of JsonStore.load: saved locals, the last result and a label. On
 * resumption, s stores the result, sets the sign bit of label and calls load again with this same
 * object.
 */
package app.sync;

public final class ApiContinuation extends d8.c_2 {
    public l9.q_2 L$1;
    public g9.a_2 L$2;
    public Object result;
    public int label;
    public final JsonStore this$0;

    public ApiContinuation(JsonStore jsonStore, b8.d_2 continuation) {
        super(continuation);
        this.this$0 = jsonStore;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
