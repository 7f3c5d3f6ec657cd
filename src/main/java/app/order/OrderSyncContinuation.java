/*
 * Holds the suspended state of ReceiptLoader.buildCustomerLabel between suspension points: a saved
 * uid, the last result and the resume label.
 */
package app.order;

import coroutines.Continuation;

public final class OrderSyncContinuation extends Continuation {
        public String uid;
        public Object result;
        public int label;
        public final ReceiptLoader owner;

        public OrderSyncContinuation(ReceiptLoader owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // Flags the call as a resumption of the suspended function
            this.label |= Integer.MIN_VALUE;
            // Re-enters the function with a null argument, since the saved state lives in this
            // object rather than in the parameters.
            return owner.buildCustomerLabel(null, this);
        }
    }
