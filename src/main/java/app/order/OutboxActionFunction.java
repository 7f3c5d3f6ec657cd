/*
 * Packs three unrelated actions into one callback, picked by kind. It binds the stored long into
 * an UPDATE that marks one outbox row acked, passes the long to a w1.k_2 filter for a draw call,
 * or sets it as the position in a v0.c0_2 on a receiver. Any Throwable, checked or not, is
 * rethrown as is.
 */
package app.order;

// Kind 0 marks an outbox row acked; kinds 1 and 2 use the stored value for drawing and semantics.
public final class OutboxActionFunction implements fn.Lambda1 {
    public final int kind;
    public final long localId;

    public OutboxActionFunction(int kind, long localId) {
        this.kind = kind;
        this.localId = localId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long localId = this.localId;
                    n5.a_2 connection = (n5.a_2) obj;
                    m8.k_2.f(connection, "_connection");
                    n5.c_2 statement = connection.Y("UPDATE outbox SET state = 'acked' WHERE local_id = ?");
                    // The statement is closed in finally, so it is released even when binding or
                    // executing throws.
                    try {
                        statement.e(1, localId);
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return x7.y_2.a;
                }
                case 1: {
                    t1.c_2 drawScope = (t1.c_2) obj;
                    // Reinterprets the high 32 bits of f.d() as float bits and halves the result;
                    // if those bits hold 200.0f, halfWidth is 100.0f.
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.f.d() >> 32)) / 2.0F;
                    w1.f_2 graphic = aa.l_2.x(drawScope, halfWidth);
                    long value = this.localId;
                    w1.k_2 filter = new w1.k_2(5, value);
                    return drawScope.a(new g0.p0_2(halfWidth, graphic, filter, 1));
                }
                default: {
                    w2.l_2 receiver = (w2.l_2) obj;
                    w2.x_2 key = v0.d0_2.c;
                    v0.b0_2 anchor = v0.b0_2.Middle;
                    k0.g0_2 handle = k0.g0_2.Cursor;
                    long position = this.localId;
                    receiver.j(key, new v0.c0_2(handle, position, anchor, true));
                    return x7.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable leaves unchanged and checked
     * exceptions need no throws clause on k.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
