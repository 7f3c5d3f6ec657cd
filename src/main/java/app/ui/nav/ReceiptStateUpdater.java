/*
 * Applies one cart edit to CartViewModel.state, with the kind chosen at construction deciding
 * which input type invoke expects. Kind 0 stores an Instant, kinds 1 and 2 set the customer from a
 * synced record or a typed name, and any other kind stores a long clamped at zero. Each branch
 * copies the current CartUiState, hands the copy to the state's j, and then sets receiptState to
 * false; the customer branches also call reload between those two steps.
 */
package app.ui.nav;

import java.time.Instant;

public final class ReceiptStateUpdater implements l8.Function1 {
    public final int kind;
    public final CartViewModel viewModel;
    public final d1.e1_2 receiptState;

    public ReceiptStateUpdater(CartViewModel viewModel, d1.e1_2 receiptState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.receiptState = receiptState;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        x7.Unit unit = x7.Unit.INSTANCE;
        d1.e1_2 receiptState = this.receiptState;
        CartViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Instant instant = (Instant) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instant, "it");
                    a9.y0_2 cartState = viewModel.state;
                    cartState.j(null,
                            CartUiState.copy$default((CartUiState) cartState.getValue(), null, null, false, 0L, null, null, null, null, 0, null,
                            instant, 24575));
                    receiptState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    app.sync.Customer customer = (app.sync.Customer) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "it");
                    a9.y0_2 cartState = viewModel.state;
                    // The customer's name and phone are rebuilt as a MockCustomer with false, and
                    // its uid is passed as the next argument.
                    cartState.j(null,
                            CartUiState.copy$default((CartUiState) cartState.getValue(), null, null, false, 0L, new app.pos.ui.MockCustomer(customer.name, customer.phone, false), customer.uid,
                            null, null, 0, null, null, 32655));
                    // reload runs only after the new customer has been written into state.
                    viewModel.reload();
                    receiptState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    String name = (String) input;
                    a9.y0_2 cartState = viewModel.state;
                    CartUiState value = (CartUiState) cartState.getValue();
                    app.pos.ui.MockCustomer customer;
                    // A blank name falls back to the walk-in customer.
                    if (name != null && !u8.StringsKt.s0(name)) {
                        app.pos.ui.MockCustomer walkIn = app.pos.ui.DefaultCustomers.walkInCustomer;
                        customer = new app.pos.ui.MockCustomer(name, "Pelanggan baru \u00b7 tanpa kontak", false);
                    } else {
                        customer = app.pos.ui.DefaultCustomers.walkInCustomer;
                    }
                    cartState.j(null, CartUiState.copy$default(value, null, null, false, 0L, customer, null, null, null, 0, null, null, 32655));
                    viewModel.reload();
                    receiptState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // The input must be a non-null Long, because unboxing null would throw.
                    long longValue = (Long) input;
                    a9.y0_2 cartState = viewModel.state;
                    // Negative input is clamped, so -500 is stored as 0 while 1200 stays 1200.
                    cartState.j(null,
                            CartUiState.copy$default((CartUiState) cartState.getValue(), null, null, false, longValue < 0L ? 0L : longValue, null, null,
                            null, null, 0, null, null, 32759));
                    receiptState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
