/*
 * Builds the application's services on demand. Each instance carries a kind and the application,
 * and invoke returns a different object per kind: the Room database, a Bluetooth printer,
 * credential stores, API clients, sync helpers or view models. Most kinds pull their dependencies
 * from the application's held values through getValue or getters. Some instances are passed on as
 * suppliers: kind 12 gives ApiClient the access token, kind 13 gives it to SyncApi, kind 14 gives
 * CustomerApi the tenant id, and kind 24 gives SyncViewModel an action to run.
 */
package app.pos.support;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import dbsupport.RoomHelper;

import app.dispatch2.DatabaseBuilder;
import app.dispatch2.QueryDispatcher;

import app.auth.AuthRepository;
import app.auth.EntitlementStore;
import app.auth.OutletStore;
import app.auth.PinStore;
import app.auth.TokenStore;

import app.order.OrderSaver;
import app.order.OrderSyncUtils;
import app.order.ReceiptLoader;
import app.order.SlotProvider;

import app.sync.ApiClient;
import app.sync.CustomerApi;
import app.sync.DeviceApi;
import app.sync.ShiftApi;
import app.sync.SyncApi;
import app.sync.SyncService;
import app.sync.TenantSettingsSync;

import app.ui.nav.DashboardViewModel;
import app.ui.nav.GateStateViewModel;
import app.ui.nav.SearchViewModel;
import app.ui.nav.SearchViewModel2;
import app.ui.nav.SyncViewModel;

import app.printer.UnboundPrinter;

import app.receipt.ReceiptPrintContinuation;

import builders.EscPosBuilder;

import id.laundry.pos.PosApplication;
import id.laundry.pos.core.db.PosDatabase;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import functions.ComposeFunction0;

import app.shift.ShiftClient;

import kotlin.jvm.internal.Intrinsics;

import bluetooth.BluetoothPermissions;
import bluetooth.BluetoothPrinter;

import receipts.ReceiptPrinterManager;

import entitlement2.EntitlementRepository;

import config.ConfigBuilder;
import config.ConfigHolder;

import runtime.RuntimeUtils;

import basics.Failure;
import basics.ResultUtils;
import basics.UnitValue;

import jobs.CoroutineUtils;

public final class ServiceProvider implements fn.Lambda0 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 runs the same launch as kind 24.
     */
    public final int kind;
    public final PosApplication application;

    public ServiceProvider(PosApplication posApplication, int kind) {
        this.kind = kind;
        this.application = posApplication;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.VALUE;
        int kind = this.kind;
        PosApplication posApplication = this.application;
        switch (kind) {
            case 0:
                int i1 = PosApplication.MARKER;
                // Builds the Room database file named laundry-pos with the listed migrations.
                DatabaseBuilder builder = RoomHelper.createBuilder(posApplication, PosDatabase.class, "laundry-pos");
                builder.addMigrations(PosDatabase.MIGRATION_1_2, PosDatabase.MIGRATION_2_3, OrderSyncUtils.DEFAULT_SETTINGS);
                return (PosDatabase) builder.build();
            // Returns a BluetoothPrinter for the first bonded device of device class 1664. It
            // returns an UnboundPrinter when a permission is missing, the adapter is absent or
            // off, the bonded devices cannot be read, or no device matches.
            case 1: {
                int i2 = PosApplication.MARKER;
                UUID uuid = BluetoothPrinter.SERIAL_UUID;
                Object obj = null;
                String[] requiredPermissions = BluetoothPermissions.REQUIRED;
                int length = requiredPermissions.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        // A missing permission leaves the printer unbound.
                        if (RuntimeUtils.checkPermission(posApplication, requiredPermissions[index]) == 0) {
                            // A result of 0, the granted value, moves on to the next permission.
                            // After the last permission the loop reaches the else branch.
                            index++;
                            continue;
                        }
                    } else {
                        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                        if (defaultAdapter != null && defaultAdapter.isEnabled()) {
                            Object bondedDevices;
                            try {
                                // A thrown exception is captured as a Failure and then treated as
                                // having no bonded devices.
                                bondedDevices = defaultAdapter.getBondedDevices();
                            } catch (Throwable th) {
                                bondedDevices = ResultUtils.failure(th);
                            }
                            Set set = (Set) (bondedDevices instanceof Failure ? null : bondedDevices);
                            if (set != null) {
                                Iterator it = set.iterator();
                                Object next;
                                Object isPrinter;
                                // Picks the first bonded device reporting device class 1664.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    BluetoothDevice bluetoothDevice = (BluetoothDevice) next;
                                    UUID uuid2 = BluetoothPrinter.SERIAL_UUID;
                                    Intrinsics.checkNotNull(bluetoothDevice);
                                    try {
                                        BluetoothClass bluetoothClass = bluetoothDevice.getBluetoothClass();
                                        // A null class or an exception counts as not a printer, so
                                        // one unreadable device does not end the search.
                                        isPrinter = Boolean.valueOf(bluetoothClass != null && bluetoothClass.getDeviceClass() == 1664);
                                    } catch (Throwable th2) {
                                        isPrinter = ResultUtils.failure(th2);
                                    }
                                    if (isPrinter instanceof Failure) {
                                        isPrinter = Boolean.FALSE;
                                    }
                                } while (!((Boolean) isPrinter).booleanValue());
                                // next is null when the iterator ran out without finding a match.
                                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) next;
                                if (bluetoothDevice2 != null) {
                                    Object name;
                                    try {
                                        name = bluetoothDevice2.getName();
                                    } catch (Throwable th3) {
                                        name = ResultUtils.failure(th3);
                                    }
                                    if (!(name instanceof Failure)) {
                                        obj = name;
                                    }
                                    String deviceName = (String) obj;
                                    // A name that cannot be read, or is null, falls back to
                                    // "printer".
                                    obj = new BluetoothPrinter(bluetoothDevice2, deviceName == null ? "printer" : deviceName);
                                }
                            }
                        }
                    }
                    // obj stays null on every failure path above, which yields the UnboundPrinter.
                    return obj == null ? new UnboundPrinter() : obj;
                }
            }
            case 2:
                int i4 = PosApplication.MARKER;
                return new TokenStore(posApplication);
            case 3:
                int i5 = PosApplication.MARKER;
                return new EntitlementStore(posApplication);
            case 4:
                int i6 = PosApplication.MARKER;
                return new OutletStore(posApplication);
            case 5:
                int i7 = PosApplication.MARKER;
                return new PinStore(posApplication);
            case 6:
                int i8 = PosApplication.MARKER;
                return new OrderSaver(posApplication.getDatabase());
            case 7:
                int i9 = PosApplication.MARKER;
                return new ReceiptLoader(posApplication.getDatabase());
            case 8:
                int i10 = PosApplication.MARKER;
                return new AuthRepository(posApplication.getTokenStore());
            case 9:
                int i11 = PosApplication.MARKER;
                ConfigBuilder configBuilder = new ConfigBuilder();
                // The HTTP config's authenticator wraps the auth repository.
                configBuilder.authenticator = new EscPosBuilder((AuthRepository) posApplication.authRepository.getValue());
                return new ConfigHolder(configBuilder);
            case 10:
                int i12 = PosApplication.MARKER;
                // The client receives a kind 12 instance as its access-token supplier.
                return new ApiClient(new ServiceProvider(posApplication, 12), (ConfigHolder) posApplication.httpConfig.getValue());
            case 11:
                int i13 = PosApplication.MARKER;
                return new DeviceApi((ApiClient) posApplication.apiClient.getValue());
            case 12:
                int i14 = PosApplication.MARKER;
                // Kinds 12 and 13 read the token at call time, so each invoke returns the
                // currently stored token.
                return posApplication.getTokenStore().getAccessToken();
            case 13:
                int i15 = PosApplication.MARKER;
                return posApplication.getTokenStore().getAccessToken();
            case 14:
                int i16 = PosApplication.MARKER;
                // Returns null when no tenant id has been stored.
                return posApplication.getTokenStore().prefs.getString("tenant_uid", null);
            case 15:
                int i17 = PosApplication.MARKER;
                return new SyncService((ApiClient) posApplication.apiClient.getValue(), posApplication.getDatabase());
            case 16:
                int i18 = PosApplication.MARKER;
                return new TenantSettingsSync((ApiClient) posApplication.apiClient.getValue(), posApplication.getDatabase());
            case 17:
                int i19 = PosApplication.MARKER;
                return new SlotProvider(posApplication.getDatabase());
            case 18:
                int i20 = PosApplication.MARKER;
                return new CustomerApi((ApiClient) posApplication.apiClient.getValue(), new ServiceProvider(posApplication, 14));
            case 19:
                int i21 = PosApplication.MARKER;
                return new ShiftApi((ApiClient) posApplication.apiClient.getValue());
            case 20:
                // Combines the shift API with the database's shift and outbox DAOs.
                return new ShiftClient((ShiftApi) posApplication.shiftApi.getValue(), posApplication.getDatabase().shiftDao(), posApplication.getDatabase().outboxDao());
            case 21:
                int i22 = PosApplication.MARKER;
                return new ReceiptPrinterManager(posApplication);
            case 22:
                int i23 = PosApplication.MARKER;
                SyncApi syncApi = new SyncApi(new ServiceProvider(posApplication, 13), (ConfigHolder) posApplication.httpConfig.getValue());
                return new EntitlementRepository(syncApi, (EntitlementStore) posApplication.entitlementStore.getValue());
            case 23:
                ShiftClient syncManager = (ShiftClient) posApplication.syncManager.getValue();
                TokenStore tokenStore = posApplication.getTokenStore();
                // A missing tenant id becomes the empty string here, unlike kind 14, which returns
                // null.
                String tenantUid = tokenStore.prefs.getString("tenant_uid", null);
                if (tenantUid == null) {
                    tenantUid = "";
                }
                return new SyncViewModel(syncManager, tenantUid, posApplication.getOutletStore().getCashier(), new ServiceProvider(posApplication, 24));
            case 24:
                // Launches ReceiptPrintContinuation with kind 5 on the application scope and
                // returns at once, without waiting for it.
                CoroutineUtils.launch(posApplication.appScope, null, null, new ReceiptPrintContinuation(posApplication, null, 5), 3);
                return unit;
            case 25:
                // Observes the services table, so the view model is fed again when that table
                // changes.
                return new SearchViewModel2(RuntimeUtils.observeTables(posApplication.getDatabase().catalogDao().database, new String[]{"services"}, new QueryDispatcher(18)));
            case 26:
                return new DashboardViewModel(posApplication);
            case 27:
                return new GateStateViewModel((PinStore) posApplication.pinStore.getValue());
            case 28:
                return new SearchViewModel((PinStore) posApplication.pinStore.getValue());
            default:
                CoroutineUtils.launch(posApplication.appScope, null, null, new ReceiptPrintContinuation(posApplication, null, 5), 3);
                return unit;
        }
    }
}
