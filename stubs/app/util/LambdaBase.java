// Stands for kotlin.jvm.internal.Lambda (an invented name; the arity is the constructor argument): it is
// internal.Lambda.
package app.util;

public abstract class LambdaBase extends internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
