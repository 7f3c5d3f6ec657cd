// Stands for androidx.compose.runtime.internal.ComposableLambdaKt. d(key, block, composer) =
// rememberComposableLambda(key, true, block, composer, 0); the code's block gets the d1.u_2 wrapper on each call
// (d1.u_2.adapt) and the result is the l1.e_2 stand-in.
package l1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, Object composer) {
        return e_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, d1.u_2.adapt(block),
                d1.u_2.unwrap(composer), 0));
    }
}
