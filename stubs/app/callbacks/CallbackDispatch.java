// Stands for kotlinx.serialization.json's writeJson node consumer, the lambda { result = it } over a
// Ref.ObjectRef (merged-class id 1).
package app.callbacks;

public final class CallbackDispatch implements l8.c_2 {
    public final Object ref;
    public final int id;

    public CallbackDispatch(Object ref, int id) {
        this.ref = ref;
        this.id = id;
    }

    @Override
    public Object k(Object element) {
        ((m8.v_2) ref).f = element;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object element) {
        return k(element);
    }
}
