/*
 * Undoes one registration when run is called, with kind choosing what is removed and where from.
 * The possible targets are lifecycle observers, navigator entries, window insets listeners,
 * selection subscribers, a pending press, component callbacks, listeners, child coordinators and
 * handles. viewTreeLifecycleOwner holds the object that owns the registration, and target holds
 * what is removed from it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import interactions.InteractionSink;
import interactions.Press;
import interactions.PressCancel;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolder;

import navigation.NavEntry;

import android.content.ComponentCallbacks2;

import registry.Coordinator;
import registry.Handle;
import registry.HandleEntry;
import registry.HandleRef;
import registry.Listener;
import registry.ListenerOwner;

import runtime.EffectResult;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import selection.SelectionRegistry;

import androidx.core.view.ViewCompat;
import viewcompat.ViewInsets;

public final class CleanupAction implements EffectResult {

    public final int kind;

    /**
     * Holds the owner for the current kind, such as a NavEntry, a State, an InsetsHolder, a
     * Context or a Coordinator.
     */
    public final Object viewTreeLifecycleOwner;
    public final Object target;

    public CleanupAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.viewTreeLifecycleOwner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object subject = this.viewTreeLifecycleOwner;
        switch (this.kind) {
            // Removes the StartStopObserver that DialogEffect kind 0 attached to the same entry.
            case 0:
                ((NavEntry) subject).lifecycle.removeObserver((StartStopObserver) target);
                break;
            // Marks every entry in the state's list complete on the OverlayNavigator.
            case 1:
                for (NavEntry navEntry : (List<NavEntry>) ((State) subject).getValue()) {
                    ((OverlayNavigator) target).getState().markComplete(navEntry);
                }
                break;
            case 2:
                InsetsHolder holder = (InsetsHolder) subject;
                View view = (View) target;
                // Shared counter: only the run that brings it to 0 detaches the insets listener,
                // the animation callback and the attach listener. For example, starting from 2,
                // the first run leaves 1 and detaches nothing, and the second run reaches 0 and
                // detaches.
                int remaining = holder.accessCount - 1;
                holder.accessCount = remaining;
                if (remaining == 0) {
                    WeakHashMap registry = ViewInsets.listeners;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                break;
            case 3:
                ((SelectionRegistry) subject).subscribers.remove(target);
                break;
            case 4:
                MutableState<Object> pressState = (MutableState<Object>) subject;
                Press press = (Press) pressState.getValue();
                // Nothing happens when there is no current press. Otherwise a PressCancel is
                // emitted if a sink is present, and the state is cleared either way.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink sink = (InteractionSink) target;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                }
                break;
            // Cases 5 and 6 do the same thing: they unregister the callbacks from the application
            // context rather than from the given context.
            case 5:
                ((Context) subject).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) target);
                break;
            case 6:
                ((Context) subject).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) target);
                break;
            case 7:
                ((ListenerOwner) subject).listeners.remove((Listener) target);
                break;
            case 8:
                ((Coordinator) subject).children.remove((Coordinator) target);
                break;
            // Removes the handle found in the ref's current entry. A null entry means nothing is
            // removed.
            case 9:
                Coordinator coordinator = (Coordinator) subject;
                HandleRef ref = (HandleRef) target;
                HandleEntry entry = (HandleEntry) ref.current.getValue();
                if (entry != null) {
                    Handle handle = entry.handle;
                    coordinator.handles.remove(handle);
                }
                break;
            // Any kind above 9 removes target directly from the coordinator's handles.
            default:
                ((Coordinator) subject).handles.remove((Handle) target);
                break;
        }
    }
}
