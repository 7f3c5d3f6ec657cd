// Stands for androidx.work.impl.model.WorkSpec as the periodic builder's spec (h = intervalDuration,
// i = flexDuration, j = constraints, y = TAG). The code writes these Java fields; w5.y_2.a hands them
// to the real PeriodicWorkRequest.Builder, which makes the real WorkSpec.
package f6;

public final class o_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    /**
     * Starts null here, whereas WorkSpec's constraints start as Constraints.NONE.
     */
    public w5.d_2 j;
}
