/*
 * Takes the connection it is called with and passes it, with the stored row list, to one of the
 * owning CatalogDao's two paired binders, the one picked by the kind fixed at construction.
 * Nothing is read back, and the call returns x7.y_2.a.
 */
package app.order;

import java.util.ArrayList;

// Kind 0 upserts services, any other kind upserts customers.
public final class BatchInsertTask implements fn.Lambda1 {
    public final int kind;
    public final CatalogDao owner;
    public final ArrayList rows;

    public BatchInsertTask(CatalogDao owner, ArrayList rows, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.rows = rows;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        n5.a_2 connection = (n5.a_2) obj;
        switch (kind) {
            case 0:
                m8.k_2.f(connection, "_connection");
                this.owner.servicesUpserter.i(connection, this.rows);
                break;
            default:
                m8.k_2.f(connection, "_connection");
                this.owner.customersUpserter.i(connection, this.rows);
                break;
        }
        return x7.y_2.a;
    }
}
