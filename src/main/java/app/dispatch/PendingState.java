/*
 * Pairs an atomic slot for a pending value, initially null, with its own EventChannel.
 */
package app.dispatch;

import app.ui.EventChannel;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final EventChannel channel = new EventChannel();
}
