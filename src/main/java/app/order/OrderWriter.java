/*
 * Writes one LocalOrder to the database through the OrderStore, with kind choosing the path. Kind
 * 0 passes the connection and order to the store's orderInserter. Any other kind uses the store's
 * orderUpdater, makes a second call only when the first throws SQLException, and returns x7.y_2.a
 * either way.
 */
package app.order;

import android.database.SQLException;

public final class OrderWriter implements fn.Lambda1 {
    public final int kind;
    public final OrderStore store;
    public final LocalOrder order;

    public OrderWriter(OrderStore orderStore, LocalOrder localOrder, int kind) {
        this.kind = kind;
        this.store = orderStore;
        this.order = localOrder;
    }

    @Override
    public final Object k(Object obj) {
        x7.y_2 unit = x7.y_2.a;
        switch (this.kind) {
            case 0: {
                n5.a_2 sqlConnection = (n5.a_2) obj;
                m8.k_2.f(sqlConnection, "_connection");
                this.store.orderInserter.F(sqlConnection, this.order);
                return unit;
            }
            default: {
                n5.a_2 sqlConnection = (n5.a_2) obj;
                m8.k_2.f(sqlConnection, "_connection");
                // Every kind except 0 takes this branch.
                c5.d_2 upsertAdapter = this.store.orderUpdater;
                // Try inserting first; on failure fall back to updating the row.
                try {
                    upsertAdapter.f.F(sqlConnection, this.order);
                } catch (SQLException e) {
                    c5.d_2.b(e);
                    upsertAdapter.g.C(sqlConnection, this.order);
                }
                return unit;
            }
        }
    }
}
