/*
 * Keeps the locals of ReceiptLoader.loadReceipt alive across suspension: tenant details, the order
 * with its items and payments, customer and cashier text, formatted times and status, payment
 * method, notes and a change amount. invokeSuspend stores the resumed value and calls loadReceipt
 * again with this object.
 */
package app.order;

import app.printer.TenantReceiptInfo;
import coroutines.Continuation;
import java.util.List;

public final class PaymentSyncContinuation extends Continuation {
        public Object result;
        public int label;
        public String orderUid;
        public TenantReceiptInfo tenantInfo;
        public String tenantName;
        public String tenantAddress;
        public String tenantPhone;
        public String receiptFooter;
        public LocalOrder order;
        public List items;
        public List payments;
        public String customerName;
        public String customerPhone;
        public String cashierName;
        public String createdAtText;
        public String estimatedFinishText;
        public String statusText;
        public String paymentMethod;
        public String notes;
        public long changeMinor;
        public final ReceiptLoader owner;

        public PaymentSyncContinuation(ReceiptLoader owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // Flags the call as a resumption of the suspended function
            this.label |= Integer.MIN_VALUE;
            // The four arguments are passed as null; on resume the function works from the fields
            // saved in this continuation.
            return owner.loadReceipt(null, null, null, null, this);
        }
    }
