package app.ui.nav

/** How a payment is made; [label] is the method the outbox and the server get. */
enum class PaymentMethod(val label: String) {
    /**
     * Each label goes out as written, so renaming one changes what the server receives;
     * BANK_TRANSFER sends "transfer".
     */
    CASH("cash"),
    QRIS("qris"),
    BANK_TRANSFER("transfer"),
    CARD("card"),
    DEPOSIT("deposit");

    companion object {
        /**
         * Listed in declaration order.
         */
        @JvmField val ALL: List<PaymentMethod> = entries.toList()
    }
}
