/*
 * Runs one of four single-row UPDATE statements against the SQL connection given to invoke, chosen
 * by op. Ops 0 to 2 change an orders row matched by uid: op 0 sets paid_minor, op 1 marks the row
 * nullified with a new row_version, and op 2 sets row_version alone. Any other op, which the
 * two-argument constructor produces, marks an outbox row as conflict, using uid as the reason text
 * and rowVersion as the local id. Each prepared statement is closed in finally, and any throwable
 * is rethrown unchanged.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sql.SqlConnection;
import sql.SqlCursor;

public final class OrderUpdateStatement implements Function1 {
    public final int op;
    /**
     * The value bound to the numeric placeholder: the paid amount for op 0, the row version for
     * ops 1 and 2, and the outbox local id otherwise.
     */
    public final long rowVersion;
    /**
     * The orders uid for ops 0 to 2; in the outbox branch it is the conflict reason and may be
     * null.
     */
    public final String uid;

    public OrderUpdateStatement(int op, long rowVersion, String uid) {
        this.op = op;
        this.rowVersion = rowVersion;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.op) {
                case 0: {
                    SqlConnection connection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqlCursor _stmt = connection.prepare("UPDATE orders SET paid_minor = ? WHERE uid = ?");
                    try {
                        _stmt.bindLong(1, this.rowVersion);
                        // bindText takes the value before the index, the reverse of bindLong's
                        // argument order.
                        _stmt.bindText(this.uid, 2);
                        // step runs the UPDATE once; a uid that matches no row changes nothing and
                        // raises no error.
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        // close runs even when binding or stepping throws, so the prepared
                        // statement is released in every case.
                        _stmt.close();
                    }
                }
                case 1: {
                    SqlConnection connection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqlCursor _stmt = connection.prepare("UPDATE orders SET status_code = 'nullified', row_version = ? WHERE uid = ?");
                    try {
                        _stmt.bindLong(1, this.rowVersion);
                        _stmt.bindText(this.uid, 2);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqlCursor _stmt = connection.prepare("UPDATE orders SET row_version = ? WHERE uid = ?");
                    try {
                        _stmt.bindLong(1, this.rowVersion);
                        _stmt.bindText(this.uid, 2);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqlCursor _stmt = connection.prepare("UPDATE outbox SET state = 'conflict', reason = ? WHERE local_id = ?");
                    try {
                        // A null reason is bound as SQL NULL instead of being passed to bindText.
                        if (this.uid == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(this.uid, 1);
                        }
                        _stmt.bindLong(2, this.rowVersion);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public OrderUpdateStatement(String uid, long rowVersion) {
        // Op 3 reaches the default outbox branch; the parameter order here differs from the
        // three-argument constructor.
        this.op = 3;
        this.uid = uid;
        this.rowVersion = rowVersion;
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
