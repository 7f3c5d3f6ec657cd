/*
 * Re-invokes PosScreens.CustomerSearchResults with the query label, callbacks, loading flag and
 * customer list captured at construction.
 */
package app.pos.ui;

import java.util.List;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;

import kotlin.Unit;

public final class CustomerSearchContent implements ComposeFunction2 {
    public final String label;
    public final l8.a_2 onAdd;
    public final l8.c_2 onDismiss;
    public final l8.c_2 onQueryChange;
    public final l8.a_2 onSelect;
    public final List customers;
    public final boolean isLoading;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Uses a fixed flags value rather than anything the caller passed; changedArg is only cast
        // and checked.
        PosScreens.CustomerSearchResults(this.label, this.onQueryChange, this.isLoading, this.customers, this.onDismiss, this.onAdd, this.onSelect, d1.u_2.of((Composer) composerArg), ComposerUpdater.updateChangedFlags(1572913));
        return Unit.INSTANCE;
    }

    /**
     * The customers list is stored by reference, so any later changes to that list are seen by the
     * next invoke.
     */
    public CustomerSearchContent(String label, l8.c_2 onQueryChange, boolean isLoading, List customers, l8.c_2 onDismiss, l8.a_2 onAdd, l8.a_2 onSelect, int i) {
        this.label = label;
        this.onQueryChange = onQueryChange;
        this.isLoading = isLoading;
        this.customers = customers;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
    }
}
