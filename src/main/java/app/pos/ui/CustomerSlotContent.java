/*
 * One class serves two call sites: variants 0 and 1 re-invoke PosScreens.CustomerPicker, and any
 * other variant re-invokes PinScreens.pinFlow. The loosely typed fields hold the arguments of
 * whichever screen the chosen constructor set up, and invoke casts them back to the types that
 * screen expects.
 */
package app.pos.ui;

import app.pin.PinScreens;

import app.support.Composer;
import app.support.ComposerUpdater;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;

import app.ui.nav.PinSetupState;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

public final class CustomerSlotContent implements ComposeFunction2 {
    public final int variant;
    /**
     * Holds the picker label String for variants 0 and 1, or the PinSetupState for the pin
     * variant.
     */
    public final Object label;
    public final Function leadingContent;
    public final Function trailingContent;
    public final l8.c_2 onSearch;
    /**
     * Holds the picker's select callback, or the Modifier in the pin variant.
     */
    public final Object onSelect;
    public final l8.a_2 onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // Variants 0 and 1 issue the same call with the same fixed flags value.
                PosScreens.CustomerPicker((String) this.label, (l8.e_2) this.leadingContent, (l8.e_2) this.trailingContent, this.onSearch, (l8.c_2) this.onSelect, this.onDismiss, d1.u_2.of((Composer) composerArg), ComposerUpdater.updateChangedFlags(196609));
                break;
            case 1:
                ((Integer) changedArg).getClass();
                PosScreens.CustomerPicker((String) this.label, (l8.e_2) this.leadingContent, (l8.e_2) this.trailingContent, this.onSearch, (l8.c_2) this.onSelect, this.onDismiss, d1.u_2.of((Composer) composerArg), ComposerUpdater.updateChangedFlags(196609));
                break;
            default:
                ((Integer) changedArg).getClass();
                // The pin call receives the composer directly and its flags from
                // updateChangedFlags(1); the fields are cast back in the order the second
                // constructor filled them.
                PinScreens.pinFlow((PinSetupState) this.label, (ComposeFunction1) this.onSearch, (ComposeFunction0) this.onDismiss, (ComposeFunction0) this.leadingContent, (ComposeFunction0) this.trailingContent, (modifier.Modifier) this.onSelect, (Composer) composerArg, ComposerUpdater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * variant selects the variant and i is not stored. Passing 2 or more here would send the String
     * fields into the pinFlow casts.
     */
    public CustomerSlotContent(String label, l8.e_2 leadingContent, l8.e_2 trailingContent, l8.c_2 onSearch, l8.c_2 onSelect, l8.a_2 onDismiss, int i, int variant) {
        this.variant = variant;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Always sets variant 2, so invoke takes the pinFlow branch; the trailing i is not stored.
     */
    public CustomerSlotContent(PinSetupState state, ComposeFunction1 onSearch, ComposeFunction0 onDismiss, ComposeFunction0 leadingContent, ComposeFunction0 trailingContent, Modifier modifier, int i) {
        this.variant = 2;
        this.label = state;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSelect = modifier;
    }
}
