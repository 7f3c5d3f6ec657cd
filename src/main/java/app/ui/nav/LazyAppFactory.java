/*
 * Factory whose id picks what invoke builds or runs: view models (id 0, id 5, and any other id by
 * default), entitlement values (ids 1 and 2) or a sync schedule (ids 3 and 4). The cart view model
 * from id 5 gets ids 1, 2 and 3 as Function0 values rather than their results. The entitlement
 * state, the order limit and the sync call are therefore read or run each time the cart invokes
 * them. ViewModelFactories uses id 4 as its migrate callback.
 */
package app.ui.nav;

import id.laundry.pos.PosApplication;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.auth.EntitlementStore;
import entitlement.EntitlementKeys;
import app.sync.ScheduleSync;
import app.dispatch2.QueryDispatcher;
import app.order.OrderSaver;
import app.order.OrderStore;
import app.sync.CustomerApi;
import entitlement.Entitlement;
import entitlement.EntitlementResult;
import entitlement.EntitlementVerifier;
import entitlement.Valid;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyAppFactory implements fn.Lambda0 {
    public final int id;
    public final PosApplication application;

    public LazyAppFactory(PosApplication application, int id) {
        this.id = id;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Valid valid = null;
        PosApplication application = this.application;
        switch (id) {
            case 0:
                return new ServiceBindingViewModel(application);
            case 1:
                // Reads the current entitlement state from the store on every call.
                return EntitlementStore.getEntitlementState((EntitlementStore) application.entitlementStore.getValue());
            case 2: {
                // A missing token gives 0 without running the verifier.
                String token = ((EntitlementStore) application.entitlementStore.getValue()).prefs.getString("entitlement_token", null);
                int maxDevices;
                if (token != null) {
                    l9.q_2 json = EntitlementVerifier.json;
                    // Any result other than Valid, and a Valid whose doc is null, both end in 0.
                    EntitlementResult result = EntitlementVerifier.verify(token, EntitlementKeys.keys);
                    if (result instanceof Valid) {
                        valid = (Valid) result;
                    }
                    if (valid != null) {
                        Entitlement entitlement = valid.doc;
                        if (entitlement != null) {
                            // Returns the daily order limit from the verified document, boxed as
                            // an Integer.
                            maxDevices = entitlement.limits.maxDailyOrders;
                        } else {
                            maxDevices = 0;
                        }
                    } else {
                        maxDevices = 0;
                    }
                } else {
                    maxDevices = 0;
                }
                return maxDevices;
            }
            case 3:
                // Ids 3 and 4 do the same thing: each calls ScheduleSync.scheduleSync and then
                // returns Unit.
                ScheduleSync.scheduleSync(application);
                return unit;
            case 4:
                ScheduleSync.scheduleSync(application);
                return unit;
            case 5: {
                OrderSaver orderSaver = (OrderSaver) application.orderSaver.getValue();
                // The services source is built from the "services" table and QueryDispatcher(18).
                a9.c0_2 services = x5.r_2.q(application.getDatabase().serviceDao().getScope(), new String[]{"services"}, new QueryDispatcher(18));
                LazyAppFactory entitlementState = new LazyAppFactory(application, 1);
                LazyAppFactory maxDevices = new LazyAppFactory(application, 2);
                // The day window uses the device's default zone. The zone given to CartViewModel
                // comes from the outlet's timeZone, and the two can differ.
                ZonedDateTime now = ZonedDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // Example: at 15:40 in a UTC+7 zone, the start of day is 00:00 local, which is
                // 17:00 UTC on the previous day. start becomes that instant's ISO-8601 text ending
                // in Z.
                ZonedDateTime atStartOfDay = now.toLocalDate().atStartOfDay(now.getZone());
                String start = atStartOfDay.toInstant().toString();
                Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
                // plusDays keeps the local time, so across a daylight saving change the window
                // spans 23 or 25 hours instead of 24.
                String end = atStartOfDay.plusDays(1L).toInstant().toString();
                OrderStore orderStore = application.getDatabase().orderStore();
                Intrinsics.checkNotNullParameter(end, "end");
                // Today's orders are read from the "orders" table, with start and end passed to
                // LambdaDispatcher.
                a9.c0_2 todayOrders = x5.r_2.q(orderStore.database, new String[]{"orders"}, new app.ui.compose.LambdaDispatcher(start, 13, end));
                LazyAppFactory migrate = new LazyAppFactory(application, 3);
                CustomerApi customerApi = (CustomerApi) application.customerApi.getValue();
                StartupTask startupTask = new StartupTask(application);
                // ZoneId.of throws if the outlet's timeZone is not a valid zone id, so id 5 fails
                // before the view model is built.
                ZoneId zone = ZoneId.of(application.getOutletStore().getOutletInfo().timeZone);
                Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
                return new CartViewModel(orderSaver, (kotlinx.coroutines.flow.Flow) services, (kotlin.jvm.functions.Function0) entitlementState, (kotlin.jvm.functions.Function0) maxDevices, (kotlinx.coroutines.flow.Flow) todayOrders, (kotlin.jvm.functions.Function0) migrate, customerApi, startupTask, zone);
            }
            default:
                return new OrdersSyncViewModel(application.getDatabase());
        }
    }
}
