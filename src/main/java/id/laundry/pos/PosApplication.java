/*
 * Application class that owns the app's services and schedules background sync. The constructor
 * wraps each service in a holder created from a ServiceProvider slot number, and each getter casts
 * that holder's value to the service type. onCreate publishes the stored entitlement state into
 * appState when an access token exists, then enqueues a periodic SyncWorker request through
 * WorkManager. Within this class, appState is updated only through publishSyncStatus.
 */
package id.laundry.pos;

import app.receipt.n0_2;
import app.receipt.y0_2;

import android.app.Application;

import app.auth.EntitlementStore;
import app.auth.OutletStore;
import app.auth.TokenStore;
import app.pos.support.ServiceProvider;

import c9.c_2;

import entitlement.EntitlementState;

import app.database.f_2;

import id.laundry.pos.core.db.PosDatabase;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import m8.k_2;

import w5.e0_2;
import w5.x_2;
import w5.y_2;

import x5.m_2;
import x5.p_2;

import x7.a_2;
import x7.o_2;

import x8.g0_2;
import x8.w_2;

import y7.l_2;

public final class PosApplication extends Application {

    public static final int MARKER;

    /**
     * Each o_2 field below is built in the constructor from a ServiceProvider slot, and the slot
     * number, not the field name, decides which service its getValue returns.
     */
    public final o_2 database;

    public final o_2 tokenStore;

    public final o_2 entitlementStore;

    public final o_2 outletStore;

    public final o_2 pinStore;

    public final o_2 orderSaver;

    public final o_2 receiptLoader;

    public final o_2 authRepository;

    public final o_2 httpConfig;

    public final o_2 apiClient;

    public final o_2 deviceRepository;

    public final o_2 shiftRepository;

    public final o_2 businessHoursRepository;

    public final o_2 holidayRepository;

    public final o_2 customerApi;

    public final o_2 shiftApi;

    public final o_2 syncManager;

    public final o_2 settingsRepository;

    public final o_2 syncRepository;

    public final o_2 printer;

    public final y0_2 appState;

    public final c_2 appScope;


    static {
        MARKER = 0;
    }

    public final PosDatabase getDatabase() {
        return (PosDatabase) this.database.getValue();
    }

    public final OutletStore getOutletStore() {
        return (OutletStore) this.outletStore.getValue();
    }

    public final TokenStore getTokenStore() {
        return (TokenStore) this.tokenStore.getValue();
    }

    /** The tenants and tenant data client (ServiceProvider 15). */
    public final app.sync.SyncService getOutletRepository() {
        return (app.sync.SyncService) this.shiftRepository.getValue();
    }

    /** The device and tenant uids live in the token store, where SyncWorker reads them. */
    public final TokenStore getDeviceStore() {
        return getTokenStore();
    }

    public final app.sync.DeviceApi getDeviceRepository() {
        return (app.sync.DeviceApi) this.deviceRepository.getValue();
    }

    public final void publishSyncStatus() {
        // Reads the state from the entitlement store on each call, so calling it again after the
        // store changes republishes the newer state.
        EntitlementState status = EntitlementStore.getEntitlementState((EntitlementStore) this.entitlementStore.getValue());
        appState.j(null, status);
    }

    public void onCreate() {
        super.onCreate();
        // Entitlement is published only when an access token is stored. Otherwise appState keeps
        // its initial ACTIVE value.
        if (this.getTokenStore().getAccessToken().length() > 0) {
            this.publishSyncStatus();
        }

        p_2 workManager = p_2.V(this);
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;


        k_2.f(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");

            // Builds a periodic request for SyncWorker, whose spec fields on periodicBuilder.c
            // receive the interval, flex and constraints below.
            y_2 periodicBuilder = new y_2(SyncWorker.class, 1);
            f6.o_2 spec = periodicBuilder.c;
            // 15 minutes converts to 900000 ms, exactly the lower bound checked next, so with this
            // value no interval warning is logged.
            long repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(15L);

            long intervalDuration;

            long lower;

            String TAG = f6.o_2.y;

             // Intervals below 900000 ms are raised to 900000 with a logged warning; both
             // intervalDuration and repeatIntervalMillis end up at least this value.
             lower = 900000;
            if (repeatIntervalMillis < lower) {

                x_2.e().h(TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }

            if (repeatIntervalMillis >= lower) {

                intervalDuration = repeatIntervalMillis;
            } else {
                intervalDuration = lower;
            }

            if (repeatIntervalMillis < lower) {

                repeatIntervalMillis = lower;
            }

            if (intervalDuration < lower) {

                x_2.e().h(TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            spec.h = intervalDuration;
            // lower now holds the 300000 ms flex minimum, and repeatIntervalMillis is reused as
            // the flex candidate, so flex starts equal to the interval.
            lower = 300000;

            if (repeatIntervalMillis < lower) {

                x_2.e().h(TAG, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }

            if (repeatIntervalMillis > intervalDuration) {
                x_2.e().h(TAG, "Flex duration greater than interval duration; Changed to " + intervalDuration);
            }
            // Worked case: a 900000 ms interval gives f_2.V(900000, 300000, 900000) for the flex,
            // with neither flex warning logged, because 900000 is neither below 300000 nor above
            // 900000.
            spec.i = f_2.V(repeatIntervalMillis, lower, spec.h);

        Object networkRequestDefault = g6.f_2.b;
        LinkedHashSet mContentTriggers = new LinkedHashSet();
        g6.f_2 triggers = new g6.f_2(null);
         // The constraints get an empty content-trigger set, since mContentTriggers is never
         // filled before l_2.P reads it.
         Set smtTriggers = l_2.P(mContentTriggers);
         w5.d_2
             constraints = new w5.d_2(triggers, 2, false, false, false, false, -1L, -1L, smtTriggers);
            periodicBuilder.c.j = constraints;

        List requestList = Collections.singletonList(periodicBuilder.a());
        // onCreate runs this on every process start, so each start passes a request under the same
        // name "sync-periodic".
        m_2 requests = new m_2(workManager, "sync-periodic", 2, requestList, 0);
        requests.d();
    }

    public PosApplication() {
        // ServiceProvider slots 12 to 14 are not requested by this class, and printer takes slot 1
        // even though it is assigned last.
        this.database = a_2.d(new ServiceProvider(this, 0));
        this.tokenStore = a_2.d(new ServiceProvider(this, 2));
        this.entitlementStore = a_2.d(new ServiceProvider(this, 3));
        this.outletStore = a_2.d(new ServiceProvider(this, 4));
        this.pinStore = a_2.d(new ServiceProvider(this, 5));
        this.orderSaver = a_2.d(new ServiceProvider(this, 6));
        this.receiptLoader = a_2.d(new ServiceProvider(this, 7));
        this.authRepository = a_2.d(new ServiceProvider(this, 8));
        this.httpConfig = a_2.d(new ServiceProvider(this, 9));
        this.apiClient = a_2.d(new ServiceProvider(this, 10));
        this.deviceRepository = a_2.d(new ServiceProvider(this, 11));
        this.shiftRepository = a_2.d(new ServiceProvider(this, 15));
        this.businessHoursRepository = a_2.d(new ServiceProvider(this, 16));
        this.holidayRepository = a_2.d(new ServiceProvider(this, 17));
        this.customerApi = a_2.d(new ServiceProvider(this, 18));
        this.shiftApi = a_2.d(new ServiceProvider(this, 19));
        this.syncManager = a_2.d(new ServiceProvider(this, 20));
        this.settingsRepository = a_2.d(new ServiceProvider(this, 21));
        this.syncRepository = a_2.d(new ServiceProvider(this, 22));
        this.printer = a_2.d(new ServiceProvider(this, 1));
        // appState begins as ACTIVE, so it reports ACTIVE until onCreate publishes a stored state,
        // or for good when no access token is stored.
        this.appState = n0_2.c(EntitlementState.ACTIVE);
        this.appScope = w_2.b(a.a_2.I(w_2.d(), g0_2.a));
    }


}
