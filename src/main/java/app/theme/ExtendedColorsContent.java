/*
 * Adapts theme wiring to the two-argument compose callback and picks its behaviour by resultKind.
 * Kind 0 wraps content in ThemeProvider with the dark or light palette from LaundryColors. Any
 * other kind calls LaundryExtendedTheme.provideExtendedColors again with the stored dark flag and
 * content. The two-argument constructor builds kind 0 and the three-argument one builds kind 1.
 */
package app.theme;

import composable.ComposableLambda;

import core.Unit;

import functions.ComposeFunction2;

import material.ThemeProvider;

import app.support.Composer;
import app.support.ComposerUpdater;

public final class ExtendedColorsContent implements ComposeFunction2 {
    // 0 renders the themed content, 1 restarts provideExtendedColors
    public final int resultKind;
    public final boolean dark;
    public final ComposableLambda content;

    public ExtendedColorsContent(boolean dark, ComposableLambda content) {
        resultKind = 0;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (resultKind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The second argument is false only when the low two bits of changed are exactly
                // 2: a changed of 2 gives false, and 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeProvider.provideTheme(this.dark ? LaundryColors.darkColors : LaundryColors.lightColors,
                            LaundryExtendedTheme.contentPadding, LaundryTypography.typography, this.content, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The restart flags come from the constant 49, whatever changedArg holds.
                int flags = ComposerUpdater.updateChangedFlags(49);
                LaundryExtendedTheme.provideExtendedColors(this.dark, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ExtendedColorsContent(boolean dark, ComposableLambda content, int changed) {
        this.resultKind = 1;
        this.dark = dark;
        this.content = content;
    }
}
