package app.pos.ui;

import java.util.List;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;

import kotlin.Unit;

/**
 * Restart lambda for CustomerSearchResults.
 */
public final class CustomerSearchContent implements ComposeFunction2 {
    public final String label;
    public final ComposeFunction0 onAdd;
    public final ComposeFunction1 onDismiss;
    public final ComposeFunction1 onQueryChange;
    public final ComposeFunction0 onSelect;
    public final List customers;
    public final boolean isLoading;

    @Override
    public final Object invoke(Object obj, Object i) {
        ((Integer) i).getClass();
        // The flags are a fixed constant, not stored ones. The constructor's int argument is
        // ignored, so every recomposition uses the same changed bits.
        PosScreens.CustomerSearchResults(this.label, this.onQueryChange, this.isLoading, this.customers, this.onDismiss, this.onAdd, this.onSelect, (Composer) obj, ComposerUpdater.updateChangedFlags(1572913));
        return Unit.INSTANCE;
    }

    /**
     * The trailing int parameter is not stored.
     */
    public CustomerSearchContent(String label, ComposeFunction1 onQueryChange, boolean isLoading, List customers, ComposeFunction1 onDismiss, ComposeFunction0 onAdd, ComposeFunction0 onSelect, int i) {
        this.label = label;
        this.onQueryChange = onQueryChange;
        this.isLoading = isLoading;
        this.customers = customers;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
    }
}
