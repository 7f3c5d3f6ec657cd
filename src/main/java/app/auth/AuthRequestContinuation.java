/*
 * Holds the resume state of refreshAccessToken: s stores the incoming result, sets label's sign
 * bit and calls refreshAccessToken with itself.
 */
package app.auth;

import java.io.Serializable;

/** Continuation state of AuthRepository.refreshAccessToken. */
public final class AuthRequestContinuation extends d8.c_2 {
    public Object L$0;
    public Serializable L$1;
    public f9.d_2 L$2;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public AuthRequestContinuation(AuthRepository $receiver, d8.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves the lower label bits unchanged, e.g. label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object resultValue = this.this$0.refreshAccessToken(this);
        return resultValue;
    }
}
