/*
 * Sets up the receipt screen's view model. The initial ReceiptUiState has an empty ops list, no
 * error, and printing and printed both false; hasPrinter is true unless the printer is an
 * UnboundPrinter.
 */
package app.ui.nav;

public final class ReceiptViewModel extends androidx.lifecycle.u0_2 {
    public final app.order.ReceiptLoader receipts;
    public final app.printer.PrinterBackend printer;
    public final String orderUid;
    public final app.printer.TenantReceiptInfo tenant;
    public final String cashier;
    public final String trackBaseUrl;
    public final a9.y0_2 mutableUiState;
    public final a9.y0_2 uiState;
    public byte[] pdfBytes;

    public ReceiptViewModel(app.order.ReceiptLoader receipts, app.printer.PrinterBackend printer, String orderUid, app.printer.TenantReceiptInfo tenant, String cashier) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receipts, "receipts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printer, "printer");
        this.receipts = receipts;
        this.printer = printer;
        this.orderUid = orderUid;
        this.tenant = tenant;
        this.cashier = cashier;
        trackBaseUrl = "https://api.pos-server.example";
        boolean hasPrinter = !(printer instanceof app.printer.UnboundPrinter);
        java.util.List noValue = kotlin.collections.EmptyList.INSTANCE;
        mutableUiState = a9.n0_2.c(new ReceiptUiState(noValue, hasPrinter, false, null, false));
        // uiState is the same object as mutableUiState, not a separate copy.
        uiState = mutableUiState;
        // pdfBytes starts as an empty array rather than null.
        pdfBytes = new byte[0];
        // This call runs last, so every field, including pdfBytes, is assigned before this is
        // passed to a9.l_2.
        x8.w_2.w(androidx.lifecycle.n0_2.h(this), null, null, new a9.l_2(this, null, 11), 3);
    }
}
