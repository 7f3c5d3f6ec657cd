/*
 * Turns a stored long and a target into a no-argument action that runs later through a(). Kinds 0
 * to 3 all call k on an l8.c_2 target with the stored long and return x7.y_2.a; any other kind
 * casts the target to w1.g0_2 and returns its b(arg).
 */
package app.ui.nav;

public final class CallbackAction implements fn.Lambda0 {
    public final int kind;
    public final Object target;
    public final long arg;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((l8.c_2) this.target).k(this.arg);
                return x7.y_2.a;
            case 1:
                ((l8.c_2) this.target).k(this.arg);
                return x7.y_2.a;
            case 2:
                ((l8.c_2) this.target).k(this.arg);
                return x7.y_2.a;
            case 3:
                ((l8.c_2) this.target).k(this.arg);
                return x7.y_2.a;
            default:
                w1.m_2 receiver = (w1.m_2) this.target;
                long value = this.arg;
                return ((w1.g0_2) receiver).b(value);
        }
    }

    public CallbackAction(int kind, long arg, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}
