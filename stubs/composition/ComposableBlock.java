// Stands for androidx.compose.runtime.internal.ComposableLambda (a composable content lambda): wraps the real
// lambda object (a kotlin.jvm.functions.FunctionN taking a Composer).
package composition;

public final class ComposableBlock {
    public final Object real;

    public ComposableBlock(Object real) {
        this.real = real;
    }
}
