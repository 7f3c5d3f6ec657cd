// Stands for kotlin.jvm.internal.Lambda (an invented name; the arity is the constructor argument).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
