/*
 * Serves two one-argument callbacks chosen by kind. One attaches a StartStopObserver to a nav
 * entry's lifecycle and returns the CleanupAction that detaches it. The other places a child at an
 * animated z-index.
 */
package app.core;

import basics.UnitResult;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambdas.Lambda1;

import navigation.NavEntry;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.runtime.State;

public final class DialogEffect extends Lambda<Object> implements Lambda1 {

    public final int kind;

    public final Object viewTreeLifecycleOwner;
    public final boolean expanded;
    public final Object target;

    public DialogEffect(int kind, Object owner, Object target, boolean expanded) {
        super(1);
        this.kind = kind;
        this.viewTreeLifecycleOwner = owner;
        this.expanded = expanded;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.target;
                    NavEntry navEntry = (NavEntry) this.viewTreeLifecycleOwner;
                    // The observer adds the entry to list on start and removes it on stop.
                    // expanded decides whether it also adds the entry on every event.
                    StartStopObserver observer = new StartStopObserver(this.expanded, list, navEntry);
                    navEntry.lifecycle.addObserver(observer);
                    // CleanupAction kind 0 removes this same observer, so the effect and its
                    // cleanup stay paired.
                    return new CleanupAction(navEntry, 0, observer);
                }
            default:
                {
                    PlacementScope scope = (PlacementScope) value;
                    // Expanded content is lifted by 5 above the animated z-index.
                    float zIndex = ((Number) ((State) this.viewTreeLifecycleOwner).getValue()).floatValue() + (this.expanded ? 5.0F : 0.0F);
                    scope.place((Placeable) this.target, 0, 0, zIndex);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
