/*
 * Updates one row of the orders table, matched by uid, setting its status, total, paid amount and
 * row version from values captured at construction. k takes the received object as a connection
 * and prepares the UPDATE. It then writes the five values in placeholder order, runs the statement
 * and returns x7.y_2.a. Any Throwable is rethrown unchanged.
 */
package app.order;

public final class OrderStatusUpdater implements fn.Lambda1 {
    public final String orderStatus;
    public final long totalMinor;
    public final long paidMinor;
    public final long rowVersion;
    public final String uid;

    public OrderStatusUpdater(String orderStatus, long totalMinor, long paidMinor, long rowVersion, String uid) {
        this.orderStatus = orderStatus;
        this.totalMinor = totalMinor;
        this.paidMinor = paidMinor;
        this.rowVersion = rowVersion;
        this.uid = uid;
    }

    @Override
    public final Object k(Object obj) {
        try {
            n5.a_2 sqlConnection = (n5.a_2) obj;
            m8.k_2.f(sqlConnection, "_connection");
            // Positions 1 to 4 are the SET columns in the order written, and 5 is the WHERE uid.
            // If no row has that uid, no row changes, and that alone raises no SQL error.
            n5.c_2 statement = sqlConnection.Y("\n        UPDATE orders\n        SET order_status = ?, total_minor = ?,\n            paid_minor = ?, row_version = ?\n        WHERE uid = ?\n        ");
            try {
                statement.j(this.orderStatus, 1);
                statement.e(2, this.totalMinor);
                statement.e(3, this.paidMinor);
                statement.e(4, this.rowVersion);
                statement.j(this.uid, 5);
                statement.O();
                return x7.y_2.a;
            } finally {
                // Runs on both success and failure, so the prepared statement is closed before any
                // exception leaves the try.
                statement.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the outer throw only lets the compiler treat
            // this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions from the statement without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
