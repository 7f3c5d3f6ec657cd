/*
 * Abstract database type that declares one accessor per DAO type and a set of final alias methods
 * that forward to those accessors, plus two schema migration constants. PosDatabase_Impl supplies
 * the accessors, so callers may reach the same DAO through several names.
 */
package id.laundry.pos.core.db;

import app.order.CatalogDao;
import app.order.LocalSchemaMigration;
import app.order.OrderStore;
import app.order.OutboxRepository;
import app.order.SyncScheduler;
import app.order.StatsQueries;
import app.order.SyncCursorUpserter;
import app.order.SyncCursorWriter;
import app.order.TransactionRunner;

import app.dispatch2.b0_2;

/**
 * Single local database for the whole POS app.
 */
public abstract class PosDatabase extends b0_2 {


    public PosDatabase() {
        super();
    }

    public abstract OrderStore getOrderDao();

    public abstract OutboxRepository getOrderItemDao();

    public abstract SyncCursorWriter getSyncCursorDao();

    public abstract SyncCursorUpserter getShiftDao();

    public abstract CatalogDao getCustomerDao();

    public abstract StatsQueries getPaymentDao();

    public abstract TransactionRunner getOutboxDao();

    public abstract SyncScheduler getServiceDao();

    // Names the callers use (see NOTES.md "DAO accessors").
    public final OrderStore orderDao() { return getOrderDao(); }
    public final OrderStore orderStore() { return getOrderDao(); }
    /**
     * outboxDao forwards to getOrderItemDao, which returns the OutboxRepository, while the
     * TransactionRunner from getOutboxDao is reached through shiftDao.
     */
    public final OutboxRepository outboxDao() { return getOrderItemDao(); }
    /**
     * conflictDao returns the SyncCursorWriter; the SyncCursorUpserter from getShiftDao has no
     * alias in this list.
     */
    public final SyncCursorWriter conflictDao() { return getSyncCursorDao(); }
    public final StatsQueries paymentDao() { return getPaymentDao(); }
    public final StatsQueries statsQueries() { return getPaymentDao(); }
    public final TransactionRunner shiftDao() { return getOutboxDao(); }
    /**
     * catalogDao, customerDao and lookups all return the same CatalogDao from getCustomerDao.
     */
    public final CatalogDao catalogDao() { return getCustomerDao(); }
    public final CatalogDao customerDao() { return getCustomerDao(); }
    public final CatalogDao lookups() { return getCustomerDao(); }
    public final SyncScheduler syncScheduler() { return getServiceDao(); }
    public final SyncScheduler scheduleDao() { return getServiceDao(); }
    public final SyncScheduler serviceDao() { return getServiceDao(); }

    /**
     * The first two arguments match the numbers in each constant's name; the third is 1 for the
     * first migration and 2 for the second.
     */
    public static final LocalSchemaMigration MIGRATION_1_2 = new LocalSchemaMigration(1, 2, 1);
    public static final LocalSchemaMigration MIGRATION_2_3 = new LocalSchemaMigration(2, 3, 2);


}
