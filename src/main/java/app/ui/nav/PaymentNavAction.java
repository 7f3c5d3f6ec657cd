/*
 * Holds two navigation lambdas over one navigator. Kind 0 turns an order uid into a payment route
 * and navigates there; any other kind fills in the z4.c0_2 options object it receives as the
 * navigate receiver.
 */
package app.ui.nav;

public final class PaymentNavAction implements fn.Lambda1 {
    public final int kind;
    public final z4.y_2 navigator;

    @Override
    public final Object k(Object arg) {
        int kind = this.kind;
        x7.y_2 unit = x7.y_2.a;
        z4.y_2 navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    String uid = (String) arg;
                    m8.k_2.f(uid, "uid");
                    // Example: uid "A7" gives payment/A7, which matches the payment/{orderUid}
                    // route that NavHostBuilder registers.
                    z4.y_2.m(navigator, "payment/".concat(uid), null, 6);
                    return unit;
                }
            default:
                {
                    z4.c0_2 options = (z4.c0_2) arg;
                    m8.k_2.f(options, "$this$navigate");
                    int ignored = z4.v_2.s;
                    options.d = w5.c0_2.a(navigator.g()).k;
                    // f is set to false here and then overwritten by popUpTo.a two lines later; g
                    // takes popUpTo.b, which was set to true.
                    options.f = false;
                    z4.h0_2 popUpTo = new z4.h0_2();
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
        }
    }

    public PaymentNavAction(z4.y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
