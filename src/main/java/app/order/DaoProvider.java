/*
 * Maps an integer id, fixed at construction, to one of eight data-access types and builds a fresh
 * one over the shared PosDatabase_Impl on every invoke call. Nothing is cached, so two calls give
 * two distinct objects.
 */
package app.order;

import functions.ComposeFunction0;
import id.laundry.pos.core.db.PosDatabase_Impl;

public final class DaoProvider implements fn.Lambda0 {
    public final PosDatabase_Impl database;
    /**
     * Read only in invoke: values 0 to 6 pick a fixed type, and ids such as 7 or -1 both fall to
     * the default branch.
     */
    public final int id;

    public DaoProvider(final PosDatabase_Impl database, final int id) {
    this.id = id;
        this.database = database;
    }

    // Creates the DAO selected by id; every unlisted id yields the sync scheduler
    @Override
    public final Object invoke() {
             switch(id) {
            case 0: {
        return new OrderStore(database);
            }
            case 1: {
        return new OutboxRepository(database);
            }
            case 2: {
        return new SyncCursorWriter(database);
            }
            case 3: {
        return new SyncCursorUpserter(database);
            }
            case 4: {
        return new CatalogDao(database);
            }
            case 5: {
        return new StatsQueries(database);
            }
            case 6: {
        return new TransactionRunner(database);
            }
            default: return new SyncScheduler(database);
                }                             }
}
