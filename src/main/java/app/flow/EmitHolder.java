/*
 * Keeps one shared three-argument function reference to the emitter's emit method, passed through
 * Reflection.function with arity 3 before it is published.
 */
package app.flow;

import functions.ComposeFunction3;

import jvm.Reflection;

public abstract class EmitHolder {

    public static final ComposeFunction3 emitter;

    static {
        EmitReference builder = EmitReference.EMIT_REFERENCE;
        Reflection.function(3, builder);
        emitter = builder;
    }
}
