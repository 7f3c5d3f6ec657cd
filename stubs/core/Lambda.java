// Stands for kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas), as a two-argument (composable)
// function: app.support.BridgeInvoker takes one as its content.
package core;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Invoker2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
