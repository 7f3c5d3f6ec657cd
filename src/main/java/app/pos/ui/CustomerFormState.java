/*
 * Holds the observable state of the customer form and its sheet as StateValue cells created
 * through ComposerUpdater.mutableState. Text cells start empty and boolean cells start false.
 * Readers unwrap them through the getters, and onPhoneChange updates two cells together.
 */
package app.pos.ui;

import app.support.ComposerUpdater;
import app.support.StateValue;

public final class CustomerFormState {
    /**
     * The six delegate cells are assigned in the constructor, while the form fields below are
     * initialised at declaration, so both sets exist on every instance.
     */
    public final StateValue addressText$delegate;
    public final StateValue emailText$delegate;
    public final StateValue isSaving$delegate;
    public final StateValue nameText$delegate;
    public final StateValue phoneText$delegate;
    public final StateValue sheetOpen$delegate;

    // The new-customer form's fields (PosScreens.CustomerForm and its submit lambda read them).
    public final StateValue name = ComposerUpdater.mutableState("");
    public final StateValue phone = ComposerUpdater.mutableState("");
    public final StateValue phoneTouched = ComposerUpdater.mutableState(Boolean.FALSE);
    public final StateValue company = ComposerUpdater.mutableState(Boolean.FALSE);
    public final StateValue companyName = ComposerUpdater.mutableState("");
    public final StateValue companyInfo = ComposerUpdater.mutableState("");

    /**
     * Casts the stored value to Boolean and unboxes it, so a null stored value would throw
     * NullPointerException.
     */
    public final boolean isCompany() {
        return (Boolean) this.company.getValue();
    }

    /** The phone field's change handler: the phone counts as touched from its first edit. */
    public final void onPhoneChange(String value) {
        this.phone.setValue(value);
        this.phoneTouched.setValue(Boolean.TRUE);
    }

    public final boolean isSheetOpen() {
        return (Boolean) this.sheetOpen$delegate.getValue();
    }

    public CustomerFormState() {
        this.nameText$delegate = ComposerUpdater.mutableState("");
        this.phoneText$delegate = ComposerUpdater.mutableState("");
        this.emailText$delegate = ComposerUpdater.mutableState("");
        this.addressText$delegate = ComposerUpdater.mutableState("");
        // One boxed FALSE seeds both the sheet-open cell and the saving cell.
        Boolean valueOf = Boolean.FALSE;
        this.sheetOpen$delegate = ComposerUpdater.mutableState(valueOf);
        this.isSaving$delegate = ComposerUpdater.mutableState(valueOf);
    }
}
