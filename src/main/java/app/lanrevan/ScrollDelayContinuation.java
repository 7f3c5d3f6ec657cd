/*
 * Continuation for a suspended ScrollDelayer.delay call. On resume it stores the result, sets the
 * sign bit of flags and calls delay again with itself and an amount of 0.
 */
package app.lanrevan;

import continuations.ContinuationImpl;

import scroll.ScrollDelayer;

public final class ScrollDelayContinuation extends ContinuationImpl {

    public int flags;
    public Object result;
    public final ScrollDelayer scroller;

    public ScrollDelayContinuation(ScrollDelayer scroller, ContinuationImpl completion) {
        super(completion);
        this.scroller = scroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.scroller.delay(0.0F, this);
    }
}
