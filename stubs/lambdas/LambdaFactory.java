// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (an invented name; see l1.j_2): remember(key, block,
// composer) = rememberComposableLambda(key, true, block, composer); the block gets the d1.u_2 wrapper on each call.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static l1.e_2 remember(int key, Object block, Object composer) {
        return l1.j_2.d(key, block, composer);
    }
}
