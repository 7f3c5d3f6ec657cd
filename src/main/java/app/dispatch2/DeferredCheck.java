/*
 * Runs a deferred action picked by index. Indexes 0 and 1 only dereference the owning
 * CashierLoader and return Unit. Any other index returns, boxed, whether the owner's connection is
 * closed or inside a transaction.
 */
package app.dispatch2;

import core.Unit;
import app.functions.ComposeFunction0;

public final class DeferredCheck implements ComposeFunction0 {
    public final int index;
    public final CashierLoader owner;

    public DeferredCheck(CashierLoader loader, int index) {
        this.index = index;
        this.owner = loader;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0 :
                // getClass() is called only to force a NullPointerException when owner is null,
                // and its result is discarded.
                owner.getClass();
                return Unit.INSTANCE;
            case 1 :
                owner.getClass();
                return Unit.INSTANCE;
            default :
                // True when the connection is closed or inside a transaction
                CashierLoader cashierLoader = owner;
                return Boolean.valueOf(!cashierLoader.connection.isOpen() || cashierLoader.connection.isInTransaction());
        }
    }
}
