/*
 * Function that takes a SQL connection and upserts a fixed list of rows into one of four tables
 * held by the scheduler, chosen by kind. The rows and the target are fixed when the object is
 * built, so each instance writes one batch. Every branch returns Unit.
 */
package app.order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sql.SqlConnection;

/** Inserts the given rows through one of the scheduler's settings tables, chosen by kind. */
public final class SyncTableWriter implements Function1 {
    /**
     * 0 closures, 1 packages, 2 business hours; any other value writes to holidays.
     */
    public final int kind;
    /**
     * Supplies the table helpers; its fields are read when invoke runs, not when this object is
     * built.
     */
    public final SyncScheduler scheduler;
    public final List rows;

    public SyncTableWriter(SyncScheduler scheduler, List rows, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 2, negatives included, writes to the holidays table rather than
        // failing.
        int kind = this.kind;
        SqlConnection connection = (SqlConnection) obj;
        switch (kind) {
            case 0:
                // Each branch checks the connection for null after the cast, so a null connection
                // throws before any upsert.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                scheduler.closures.upsert(connection, rows);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                scheduler.packages.upsert(connection, rows);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                scheduler.businessHours.upsert(connection, rows);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                scheduler.holidays.upsert(connection, rows);
                break;
        }
        return Unit.INSTANCE;
    }
}
