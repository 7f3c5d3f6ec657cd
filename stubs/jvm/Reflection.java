// Stands for kotlin.jvm.internal.Reflection: function(arity, reference) = Reflection.function(the real
// reference jvm.FunctionReference holds); the arity argument is the one R8 left at the call site.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    /**
     * arity is ignored; the library's function takes only the reference.
     */
    public static kotlin.reflect.KFunction function(int arity, FunctionReference reference) {
        return kotlin.jvm.internal.Reflection.function(reference.getReal());
    }
}
