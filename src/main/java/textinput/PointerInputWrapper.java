/*
 * Pointer input handler with two variants chosen by constructor. Variant 0 runs a CoroutineWrapper
 * in a new coroutine scope to start the pointer and value-store tasks; variant 1 builds a
 * DensityContext from the handler node's density and runs a ScrollLambda through ScrollDelegate.
 * Both return the suspension marker unchanged and otherwise Unit.
 */
package textinput;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import pointer.PointerHandlerState;
import pointer.PointerInputScope;

import densities.DensityContext;

import nodes.NodeAccess;

import platform.DensityScope;

import scrolling.ScrollLambda;

import gestures.ScrollDelegate;

import actions.ActionHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.Continuation;

import concurrent.CoroutineUtils;

import values.ValueStore;

import core.Unit;

public final class PointerInputWrapper implements PointerInputEventHandler {
    public final int variant;
    public final Object target;
    public final OrderSyncService observer;

    /**
     * The ActionHolder-first constructor selects the scroll variant.
     */
    public PointerInputWrapper(ActionHolder actionHolder, OrderSyncService observer) {
        this.variant = 1;
        this.target = actionHolder;
        this.observer = observer;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation completion) {
        switch (this.variant) {
            case 0: {
                ValueStore valueStore = (ValueStore) this.target;
                OrderSyncService observer = this.observer;
                Object result = CoroutineUtils.coroutineScope(new CoroutineWrapper(scope, observer, valueStore, null), completion);
                // Returning COROUTINE_SUSPENDED lets the caller suspend; any finished result is
                // replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // This branch requires the scope to be a PointerHandlerState; any other
                // PointerInputScope fails the cast.
                PointerHandlerState handlerState = (PointerHandlerState) scope;
                handlerState.getClass();
                DensityScope density = NodeAccess.nodeOf(handlerState).density;
                DensityContext densityContext = new DensityContext(density);
                ActionHolder actionHolder = (ActionHolder) this.target;
                OrderSyncService observer = this.observer;
                Object result = ScrollDelegate.run(scope, new ScrollLambda(actionHolder, densityContext, observer, null), completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    /**
     * The observer-first constructor selects the coroutine-scope variant.
     */
    public PointerInputWrapper(OrderSyncService observer, ValueStore valueStore) {
        this.variant = 0;
        this.observer = observer;
        this.target = valueStore;
    }
}
