/*
 * Suspend lambda with two variants chosen by constructor. Variant 0 holds a pointer scope, an
 * OrderSyncService and a ValueStore and, run inside a PrintLoopScope, launches a PointerLoopLambda
 * and a TaskLambda into that scope. Variant 1 holds a PinUnlockState and three callbacks and picks
 * which to run from the state's PinResult. f clones the lambda through create and calls
 * invokeSuspend at once, and both bodies return Unit without suspending.
 */
package textinput;

import app.coroutines.TaskLambda;

import pin.PinResultMapping;

import app.auth.PinResult;

import app.ui.nav.PinUnlockState;

import continuations.Continuation;

import lambdas.SuspendLambda;

import pointer.PointerInputScope;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import values.ValueStore;

import kotlin.ResultKt;
import core.Unit;

import concurrent.CoroutineStart;
import concurrent.CoroutineUtils;
import concurrent.PrintLoopScope;

public final class CoroutineWrapper extends SuspendLambda implements ComposeFunction2 {
    /**
     * 0 for the pointer variant, 1 for the PIN variant; create and invokeSuspend treat any
     * non-zero value as the PIN variant.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variant 0 gets its launch scope stored here by create; variant 1 keeps its PinUnlockState
     * here from the constructor.
     */
    public Object receiver;

    public CoroutineWrapper(PinUnlockState pinUnlockState, ComposeFunction0 onFailure, ComposeFunction0 onSuccess,
            ComposeFunction0 onLockedOut, Continuation completion) {
        super(2, completion);
        this.variant = 1;
        this.receiver = pinUnlockState;
        this.first = onFailure;
        this.second = onSuccess;
        this.third = onLockedOut;
    }

    public CoroutineWrapper(PointerInputScope pointerInputScope, OrderSyncService pointerHandler, ValueStore valueStore,
            Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.first = pointerInputScope;
        this.second = pointerHandler;
        this.third = valueStore;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int variant = this.variant;
        PrintLoopScope loopScope = (PrintLoopScope) scope;
        Continuation continuation = (Continuation) completion;
        // Both branches are identical: a copy bound to this continuation and scope runs
        // invokeSuspend with Unit, and Unit is returned rather than that call's result.
        switch (variant) {
            case 0: {
                CoroutineWrapper wrapper = (CoroutineWrapper) this.create(continuation, loopScope);
                Unit unit = Unit.INSTANCE;
                wrapper.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineWrapper wrapper = (CoroutineWrapper) this.create(continuation, loopScope);
                Unit unit = Unit.INSTANCE;
                wrapper.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        switch (this.variant) {
            case 0: {
                CoroutineWrapper wrapper = new CoroutineWrapper((PointerInputScope) this.first,
                        (OrderSyncService) this.second, (ValueStore) this.third, completion);
                wrapper.receiver = receiver;
                return wrapper;
            }
            default:
                // The PIN copy keeps the PinUnlockState as receiver and does not take the new
                // scope, unlike the pointer copy above.
                return new CoroutineWrapper((PinUnlockState) this.receiver, (ComposeFunction0) this.first,
                        (ComposeFunction0) this.second, (ComposeFunction0) this.third, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PrintLoopScope scope = (PrintLoopScope) this.receiver;
                PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                PointerLoopLambda pointerLoop = new PointerLoopLambda(pointerInputScope, (OrderSyncService) this.second, null, 0);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both children go into the scope stored as receiver, each with UNDISPATCHED
                // start.
                CoroutineUtils.launch(scope, null, start, pointerLoop, 1);
                CoroutineUtils.launch(scope, null, start, new TaskLambda(pointerInputScope, (ValueStore) this.third, null, 16), 1);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                PinUnlockState pinUnlockState = (PinUnlockState) this.receiver;
                PinResult pinResult = pinUnlockState.result;
                int index;
                // A null result maps to -1, which matches neither branch below, so neither first
                // nor second runs.
                if (pinResult == null) {
                    index = -1;
                } else {
                    index = PinResultMapping.resultIndex[pinResult.ordinal()];
                }
                // The mapped index, not the ordinal, picks the callback: 1 runs first, 2 runs
                // second, any other value runs neither.
                if (index != 1) {
                    if (index == 2) {
                        ((ComposeFunction0) this.second).invoke();
                    }
                } else {
                    ((ComposeFunction0) this.first).invoke();
                }
                // The result is read again after those callbacks, so a change they make to the
                // state is seen here; OK or LOCKED_OUT then also runs third.
                PinResult latest = pinUnlockState.result;
                if (latest == PinResult.OK || latest == PinResult.LOCKED_OUT) {
                    ((ComposeFunction0) this.third).invoke();
                }
                return unit;
            }
        }
    }
}
