// Stands for kotlinx.coroutines.internal.Symbol (the resume token CancellableContinuation.tryResume hands back). The
// real class is internal and final, so this wraps the real token; completeResume (x8.g_2.C) takes it back unwrapped.
package c9;

public final class u_2 {
    public final Object real;

    public u_2(Object real) {
        this.real = real;
    }

    /** The token in the stand-in type (null stays null: tryResume refused). */
    public static u_2 of(Object token) {
        return token == null ? null : token instanceof u_2 ? (u_2) token : new u_2(token);
    }

    /** The real token. */
    public static Object unwrap(Object token) {
        return token instanceof u_2 ? ((u_2) token).real : token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 ? ((u_2) other).real == real : other == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
