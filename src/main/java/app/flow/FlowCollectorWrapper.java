/*
 * Adapts an event sink to the emitter interface by forwarding each emitted value to the sink's
 * collect and mapping the result onto the coroutine suspension protocol.
 */
package app.flow;

import app.receipt.FlowEmitter;

import channels.EventSink;
import channels.EventSinkImpl;

import core.Unit;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements FlowEmitter {

    public final EventSink collector;

    public FlowCollectorWrapper(EventSinkImpl collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation builder) {
        Object next = collector.collect(builder, value);
        // The suspension marker is passed through so that the caller suspends; any other result
        // becomes Unit.
        return next == CoroutineSingletons.COROUTINE_SUSPENDED ? next : Unit.INSTANCE;
    }
}
