package app.pos.ui;

import app.support.ComposerUpdater;
import app.support.StateValue;

/**
 * Form fields and flags are observable state, so writing any of them recomposes the readers.
 */
public final class CustomerFormState {
    public final StateValue addressText$delegate;
    public final StateValue emailText$delegate;
    public final StateValue isSaving$delegate;
    public final StateValue nameText$delegate;
    public final StateValue phoneText$delegate;
    public final StateValue sheetOpen$delegate;

    public final boolean isSheetOpen() {
        return (Boolean) this.sheetOpen$delegate.getValue();
    }

    public CustomerFormState() {
        // All text fields start empty, and the sheet and saving flags start false.
        this.nameText$delegate = ComposerUpdater.mutableState("");
        this.phoneText$delegate = ComposerUpdater.mutableState("");
        this.emailText$delegate = ComposerUpdater.mutableState("");
        this.addressText$delegate = ComposerUpdater.mutableState("");
        Boolean valueOf = Boolean.FALSE;
        // One Boolean.FALSE instance is shared as the initial value of both flags.
        this.sheetOpen$delegate = ComposerUpdater.mutableState(valueOf);
        this.isSaving$delegate = ComposerUpdater.mutableState(valueOf);
    }
}
