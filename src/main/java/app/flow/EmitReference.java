/*
 * Wraps the collector's emit method as a three-argument callable: one shared instance carries the
 * owner class, method name and descriptor, and invoke forwards the emitter, the value and the
 * continuation.
 */
package app.flow;

import app.receipt.FlowEmitter;

import coroutines.Continuation;

import functions.ComposeFunction3;

import jvm.FunctionReference;

public final class EmitReference extends FunctionReference implements ComposeFunction3 {

    public static final EmitReference EMIT_REFERENCE;

    static {
        EmitReference buildBeepProduct = new EmitReference(3, FlowEmitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        EMIT_REFERENCE = buildBeepProduct;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The first argument is the receiver; emit's result, including a suspension marker, is
        // returned unchanged.
        return ((FlowEmitter) p0).emit(p1, (Continuation) p2);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
