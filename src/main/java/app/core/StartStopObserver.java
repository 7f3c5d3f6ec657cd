/*
 * Keeps a NavEntry in a shared list while its lifecycle is started: ON_START adds it at most once,
 * and ON_STOP removes it.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.NavEntry;

public final class StartStopObserver implements LifecycleEventObserver {

    /**
     * When true, the entry is added on every event before the event is checked. It still ends up
     * removed after ON_STOP, because the removal runs last.
     */
    public final boolean addOnStart;

    public final List list;

    public final NavEntry entry;

    public StartStopObserver(boolean addOnStart, List list, NavEntry navEntry) {
        this.addOnStart = addOnStart;
        this.list = list;
        this.entry = navEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        List list = this.list;
        NavEntry navEntry = this.entry;
        // The contains checks keep the entry from appearing twice in the list.
        if (this.addOnStart && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navEntry);
        }
    }
}
