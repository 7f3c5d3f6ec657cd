/*
 * Creates a floating dialog destination for a DialogNavigator, holding default DialogOptions and
 * the shared dialog content block from DialogComposables.
 */
package app.core;

import composition.ComposableBlock;

import androidx.navigation.FloatingWindow;
import navigation.NavDestination;

import window.DialogOptions;

public final class DialogDestination extends NavDestination implements FloatingWindow {

    public final DialogOptions cache;

    public final ComposableBlock transition;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableBlock content = DialogComposables.content;
        DialogOptions options = new DialogOptions(7);
        this.cache = options;
        this.transition = content;
    }
}
