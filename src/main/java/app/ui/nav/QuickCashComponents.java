package app.ui.nav;

/**
 * The cash card's quick amount button (PaymentScreenContent.kt kind 2): an OutlinedButton labelled with the given
 * text (app.ui.ComposeLambda kind 7, the OutlinedButton text) that hands the amount to onQuickAmount.
 */
public final class QuickCashComponents {
    private QuickCashComponents() {
    }

    public static void quickAmountButton(String label, long amount, l8.c_2 onQuickAmount, d1.u_2 composer, int changed) {
        // amount is captured when the button is built, so each button always hands over its own
        // value.
        l8.a_2 onClick = new l8.a_2() {
            @Override
            public Object invoke() {
                // The amount is boxed to a Long for the callback.
                onQuickAmount.invoke(amount);
                return x7.y_2.a;
            }
        };
        z0.x6_2.h(onClick, p1.m_2.a, false, null, null, null, null,
                l1.j_2.d(-1570142519, new app.ui.ComposeLambda(7, label), composer), composer, 805306368);
    }
}
