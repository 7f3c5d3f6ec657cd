package n1;

/** The offline new-customer dialog's submit (PosScreens.CustomerPicker, kind 3): the typed name goes to onWalkIn. */
public final class l_2 implements fn.Lambda1 {
    public final int kind;
    public final l8.c_2 onWalkIn;

    public l_2(int kind, l8.c_2 onWalkIn) {
        this.kind = kind;
        this.onWalkIn = onWalkIn;
    }

    @Override
    public Object k(Object name) {
        // The name is passed on exactly as typed, with no trimming or empty check here.
        this.onWalkIn.k(name);
        return kotlin.Unit.INSTANCE;
    }
}
