/*
 * Concrete database that supplies each DAO accessor from a holder built on a DaoProvider slot, 0
 * to 7, and answers the base class's setup hooks. e passes the thirteen table names to j_2, f
 * returns a PosDatabaseOpenDelegate, m lists the eight DAO classes, and d and k return empty
 * collections. Each getter casts its holder's value to the DAO type.
 */
package id.laundry.pos.core.db;

import app.order.CatalogDao;
import app.order.DaoProvider;
import app.order.OrderStore;
import app.order.OutboxRepository;
import app.order.SyncScheduler;
import app.order.PosDatabaseOpenDelegate;
import app.order.StatsQueries;
import app.order.SyncCursorUpserter;
import app.order.SyncCursorWriter;
import app.order.TransactionRunner;

import app.dispatch2.e0_2;
import app.dispatch2.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m8.w_2;

import x7.a_2;
import x7.o_2;

import y7.s_2;

public final class PosDatabase_Impl extends PosDatabase {

    /**
     * Each holder's DaoProvider slot, not its field name, decides the DAO type; for example,
     * outboxDaoLazy uses slot 6 and is cast to TransactionRunner.
     */
    public final o_2 orderDaoLazy;

    public final o_2 orderItemDaoLazy;

    public final o_2 syncCursorDaoLazy;

    public final o_2 shiftDaoLazy;

    public final o_2 customerDaoLazy;

    public final o_2 paymentDaoLazy;

    public final o_2 outboxDaoLazy;

    public final o_2 serviceDaoLazy;

    public OrderStore getOrderDao() {
        return (OrderStore) this.orderDaoLazy.getValue();
    }

    public OutboxRepository getOrderItemDao() {
        return (OutboxRepository) this.orderItemDaoLazy.getValue();
    }


    public StatsQueries getPaymentDao() {
        return (StatsQueries) this.paymentDaoLazy.getValue();
    }

    public TransactionRunner getOutboxDao() {
        return (TransactionRunner) this.outboxDaoLazy.getValue();
    }


    /**
     * Returns a new empty list whatever specs are passed.
     */
    public List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public j_2 e() {
        // Both maps stay empty, and the thirteen table names follow them in the order given, from
        // orders to packages.
        LinkedHashMap shadowTables = new LinkedHashMap<Object, Object>();
        LinkedHashMap viewTables = new LinkedHashMap<Object, Object>();
        return new j_2(this, shadowTables, viewTables, "orders", "order_items", "services", "customers", "payments", "outbox", "pending_conflicts", "sync_cursor", "active_shift", "business_hours", "holidays", "closures", "packages");
    }

    public e0_2 f() {
        return new PosDatabaseOpenDelegate(this);
    }

    public Set k() {
        return new LinkedHashSet();
    }

    public LinkedHashMap m() {
        // Each of the eight DAO classes maps to the same s_2.f value, and the LinkedHashMap keeps
        // them in the order of the DaoProvider slots 0 to 7.
        LinkedHashMap daoMap = new LinkedHashMap();
        daoMap.put(w_2.a(OrderStore.class), s_2.f);
        daoMap.put(w_2.a(OutboxRepository.class), s_2.f);
        daoMap.put(w_2.a(SyncCursorWriter.class), s_2.f);
        daoMap.put(w_2.a(SyncCursorUpserter.class), s_2.f);
        daoMap.put(w_2.a(CatalogDao.class), s_2.f);
        daoMap.put(w_2.a(StatsQueries.class), s_2.f);
        daoMap.put(w_2.a(TransactionRunner.class), s_2.f);
        daoMap.put(w_2.a(SyncScheduler.class), s_2.f);
        return daoMap;
    }

    public SyncScheduler getServiceDao() {
        return (SyncScheduler) this.serviceDaoLazy.getValue();
    }
    @Override
    public CatalogDao getCustomerDao() {
        return (CatalogDao) this.customerDaoLazy.getValue();
    }

    @Override
    public SyncCursorWriter getSyncCursorDao() {
        return (SyncCursorWriter) this.syncCursorDaoLazy.getValue();
    }

    @Override
    public SyncCursorUpserter getShiftDao() {
        return (SyncCursorUpserter) this.shiftDaoLazy.getValue();
    }

    /**
     * Holders are assigned only after the PosDatabase and b0_2 constructors finish, so a DAO
     * getter called during those constructors would find a null holder.
     */
    public PosDatabase_Impl() {
        this.orderDaoLazy = a_2.d(new DaoProvider(this, 0));
        this.orderItemDaoLazy = a_2.d(new DaoProvider(this, 1));
        this.syncCursorDaoLazy = a_2.d(new DaoProvider(this, 2));
        this.shiftDaoLazy = a_2.d(new DaoProvider(this, 3));
        this.customerDaoLazy = a_2.d(new DaoProvider(this, 4));
        this.paymentDaoLazy = a_2.d(new DaoProvider(this, 5));
        this.outboxDaoLazy = a_2.d(new DaoProvider(this, 6));
        this.serviceDaoLazy = a_2.d(new DaoProvider(this, 7));
    }
}
