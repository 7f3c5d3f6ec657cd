/*
 * Provides the extended colors to composed content. provideExtendedColors selects the dark or
 * light LaundryExtendedColors and publishes it through localLaundryExtended. It then renders
 * content through a remembered ExtendedColorsContent, which also applies the base palette,
 * contentPadding and typography. currentExtendedColors reads back the value the nearest provider
 * published.
 */
package app.theme;

import app.ui.compose.SerialDescriptorBuilder;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import material.AppExtendedColors;

import app.support.Composer;
import app.support.ComposerUpdater;
import app.support.RecomposeScope;
import app.support.StateFactory;

import shape.BorderDefaults;

public abstract class LaundryExtendedTheme {
    public static final AppExtendedColors contentPadding = new AppExtendedColors(BorderDefaults.cornerSize(4),
            BorderDefaults.cornerSize(4), BorderDefaults.cornerSize(6), BorderDefaults.cornerSize(8), BorderDefaults.cornerSize(8));
    public static final StateFactory localLaundryExtended = new StateFactory(new SerialDescriptorBuilder(23));

    public static final void provideExtendedColors(boolean dark, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(13061207);
        // Bit 4 marks dark as changed since the last composition and bit 2 marks it as unchanged;
        // the caller's bits are OR-ed in.
        int dirty = (composer.changed(dark) ? 4 : 2) | changed;

        // The mask 19 keeps bits 16, 2 and 1, and a result of 18 allows a skip: when dark is
        // unchanged (2) and the caller passed 16 with bit 1 clear, 18 & 19 is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            LaundryExtendedColors extended = dark ? LaundryColors.darkExtendedColors
                    : LaundryColors.lightExtendedColors;
            ComposerUpdater.provideLocal(localLaundryExtended.createState(extended), ComposableLambdas.remember(-1142833257,
                    (new ExtendedColorsContent(dark, content)), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a restart callback that reruns this function with the same dark
        // flag and content.
        if (scope != null) {
            ExtendedColorsContent restart = new ExtendedColorsContent(dark, content, changed);
            scope.updateScope = restart;
        }
    }

    public static final LaundryExtendedColors currentExtendedColors(Composer composer) {
        return (LaundryExtendedColors) composer.consume(localLaundryExtended);
    }
}
