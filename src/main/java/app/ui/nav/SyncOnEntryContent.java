/*
 * Holds three content lambdas chosen by kind. Kinds 0 and 1 draw a button through x6_2.j whose
 * click runs a CallbackAction of the same kind, which calls the stored l8.c_2 with the stored long
 * key; they differ only in label. Kind 2 draws ShiftScreensKt.amountRow from a String and the key.
 * The data field holds the callback for kinds 0 and 1 and the String for kind 2.
 */
package app.ui.nav;

import z0.x6_2;

public final class SyncOnEntryContent implements l8.e_2 {
    public final int kind;
    public final Object data;
    public final long key;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    l8.c_2 callback = (l8.c_2) this.data;
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean callbackChanged = composer.f(callback);
                        long key = this.key;
                        // The non-short-circuit | makes composer.e(key) run even when
                        // composer.f(callback) is already true, so both checks happen on every
                        // pass.
                        boolean invalid = callbackChanged | composer.e(key);
                        Object onClick = composer.K();
                        // A new CallbackAction carrying the current key is built and given to g0
                        // when either check is true or K returned the marker; otherwise the
                        // earlier one is reused.
                        if (invalid || onClick == d1.n_2.a) {
                            onClick = new CallbackAction(0, key, callback);
                            composer.g0(onClick);
                        }
                        x6_2.j((l8.a_2) onClick, null, false, null, null, null, ScreensKt.primaryButtonLabel, composer,
                                805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 1:
                {
                    l8.c_2 callback = (l8.c_2) this.data;
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean callbackChanged = composer.f(callback);
                        long key = this.key;
                        boolean invalid = callbackChanged | composer.e(key);
                        Object onClick = composer.K();
                        if (invalid || onClick == d1.n_2.a) {
                            onClick = new CallbackAction(1, key, callback);
                            composer.g0(onClick);
                        }
                        x6_2.j((l8.a_2) onClick, null, false, null, null, null, ScreensKt.secondaryButtonLabel, composer,
                                805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).intValue();
                    ShiftScreensKt.amountRow((String) this.data, this.key, composer, d1.b_2.z(1));
                    return x7.y_2.a;
                }
        }
    }

    /**
     * Only for kinds 0 and 1; given any other kind, f casts the stored callback to String and
     * throws ClassCastException.
     */
    public SyncOnEntryContent(l8.c_2 callback, long key, int kind) {
        this.kind = kind;
        this.data = callback;
        this.key = key;
    }

    // The first argument is not used; this constructor always builds the amount row variant.
    public SyncOnEntryContent(int ignoredKind, long key, String data) {
        this.kind = 2;
        this.data = data;
        this.key = key;
    }
}
