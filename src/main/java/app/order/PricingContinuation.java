/*
 * Holds the suspended state of OrderSaver.saveOrder between suspension points: a saved uid, the
 * last result and the resume label.
 */
package app.order;

import coroutines.Continuation;

public final class PricingContinuation extends Continuation {
        public String uid;
        public Object result;
        public int label;
        public final OrderSaver owner;

        public PricingContinuation(OrderSaver owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // Flags the call as a resumption of the suspended function
            this.label |= Integer.MIN_VALUE;
            // Re-enters saveOrder with a null argument; on resume the function works from the
            // fields saved here.
            return owner.saveOrder(null, this);
        }
    }
