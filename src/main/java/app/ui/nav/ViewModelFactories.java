/*
 * Builds a view model for a screen that takes one string argument: id 0 gives a ReceiptViewModel
 * and any other id a CashDrawerViewModel. Dependencies are fetched from the application inside
 * invoke, so each call builds a new view model with the values current at that moment.
 */
package app.ui.nav;

import id.laundry.pos.PosApplication;
import id.laundry.pos.core.db.PosDatabase;

import app.device.RegisterDeviceLambda;
import app.order.OrderSaver;
import app.order.ReceiptLoader;
import app.printer.PrinterBackend;
import app.printer.TenantReceiptInfo;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactories implements fn.Lambda0 {
    public final int id;
    public final PosApplication application;
    public final String argument;

    public ViewModelFactories(PosApplication application, String argument, int id) {
        this.id = id;
        this.application = application;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                PosApplication application = this.application;
                ReceiptLoader receiptLoader = (ReceiptLoader) application.receiptLoader.getValue();
                PrinterBackend printer = (PrinterBackend) application.printer.getValue();
                TenantReceiptInfo tenant = application.getOutletStore().getOutletInfo();
                // The outlet info and cashier are read when invoke runs, not when the factory is
                // created.
                String cashierId = application.getOutletStore().getCashier();
                String argument = this.argument;
                // The string argument goes in third place, between the printer and the tenant
                // info.
                return new ReceiptViewModel(receiptLoader, printer, argument, tenant, cashierId);
            }
            default: {
                PosApplication application = this.application;
                OrderSaver orderSaver = (OrderSaver) application.orderSaver.getValue();
                PosDatabase database = application.getDatabase();
                // Id 4 of LazyAppFactory only calls ScheduleSync.scheduleSync, so the cash drawer
                // view model gets sync scheduling as a Function0 it can call later.
                LazyAppFactory migrate = new LazyAppFactory(application, 4);
                RegisterDeviceLambda registerDevice = new RegisterDeviceLambda(application, null, 1);
                String argument = this.argument;
                return new CashDrawerViewModel(orderSaver, database, argument, (kotlin.jvm.functions.Function0) migrate, registerDevice);
            }
        }
    }
}
