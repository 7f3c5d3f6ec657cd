/*
 * Navigator registered under the name dialog. It pushes each requested entry onto its state and,
 * on pop, lets the transitioning entries after the popped one finish.
 */
package app.core;

import collections.IndexChecks;

import composition.ComposableBlock;

import kotlin.collections.CollectionsKt;

import java.util.List;

import navigation.NavDestination;
import navigation.NavEntry;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createDestination() {
        ComposableBlock content = DialogComposables.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (NavEntry navEntry : (List<NavEntry>) entries) {
            // Entries are pushed one at a time in list order.
            getState().push(navEntry);
        }
    }

    @Override
    public final void popBackStack(NavEntry navEntry, boolean saveState) {
        getState().popWithTransition(navEntry, saveState);
        // Position of the popped entry in the transitioning list, or -1 if it is absent. With -1,
        // every transitioning entry is marked complete.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().transitioning.flow.getValue(), navEntry);
        int i = 0;
        // Entries after the popped one finish their transition.
        for (Object item : (Iterable) getState().transitioning.flow.getValue()) {
            int next = i + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                IndexChecks.overflow();
                throw null;
            }
            NavEntry entry = (NavEntry) item;
            // Example: with transitioning [A, B, C], popping B gives a popIndex of 1, so only C is
            // marked complete.
            if (i > popIndex) {
                getState().markComplete(entry);
            }
            i = next;
        }
    }
}
