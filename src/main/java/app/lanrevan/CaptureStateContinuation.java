/*
 * Saves the state of a suspended CaptureExtractor.extract call and re-enters it on resume.
 * Resuming stores the result, sets the sign bit of flags and calls extract again with this object
 * as its continuation, while the other fields keep values across suspension.
 */
package app.lanrevan;

import continuations.ContinuationImpl;

import unit.IntRect;

public final class CaptureStateContinuation extends ContinuationImpl {

    public IntRect bounds;
    public int counter;
    public int index;
    public int flags;
    public Object input;
    public Object result;
    public final CaptureExtractor owner;

    public CaptureStateContinuation(CaptureExtractor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return CaptureExtractor.extract(this.owner, null, null, this);
    }
}
