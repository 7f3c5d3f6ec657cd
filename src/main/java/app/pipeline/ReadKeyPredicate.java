package app.pipeline;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import modifier.Outcome;

import nodes.Request;

import targets.TargetEntry;

import tokens.Token;

/**
 * One-argument predicate shared by several callers; the variant selects what the argument is
 * and what gets recorded in {@code ref}.
 */
public final class ReadKeyPredicate extends Lambda implements Function1 {
    /**
     * 0 records an attached request, 1 the first eligible entry, 2 the last token seen; any other
     * value tests bundle keys.
     */
    public final int variant;
    public final Ref.ObjectRef ref;

    public ReadKeyPredicate(Ref.ObjectRef ref, int variant) {
        super(1);
        this.variant = variant;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object arg) {
        // For variants 0 to 2 the result tells the caller whether to keep walking; false stops it.
        switch (variant) {
            case 0:
                {
                    // Records the first attached request and stops the walk there.
                    Request request = (Request) arg;
                    boolean keepGoing;
                    // Casting to Outcome means every Request passed here must also be an Outcome,
                    // or this throws ClassCastException.
                    if (((Outcome) request).node.attached) {
                        this.ref.element = request;
                        keepGoing = false;
                    } else {
                        keepGoing = true;
                    }
                    return keepGoing;
                }
            case 1:
                {
                    // Records the first eligible entry.
                    TargetEntry entry = (TargetEntry) arg;
                    Ref.ObjectRef ref = this.ref;
                    Object current = ref.element;
                    // Later eligible entries never overwrite the first one, yet the walk always
                    // continues.
                    if (current == null && entry.eligible) {
                        ref.element = entry;
                    }
                    return Boolean.TRUE;
                }
            case 2:
                {
                    Token token = (Token) arg;
                    // Overwrites on every call, so after a full walk ref holds the last token.
                    this.ref.element = token;
                    return Boolean.TRUE;
                }
            default:
                {
                    // True when no bundle is recorded or the recorded bundle lacks the key.
                    String key = (String) arg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = this.ref.element;
                    // A null recorded bundle counts as missing the key, so the result is true.
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
        }
    }
}
