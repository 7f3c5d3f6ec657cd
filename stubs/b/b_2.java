// Stands for android.support.customtabs.ICustomTabsService.Stub.Proxy (the client side of the browser's service;
// wraps the real ICustomTabsService): c(callback) = newSession(callback).
package b;

import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

public final class b_2 implements d_2 {
    public final ICustomTabsService real;

    public b_2(ICustomTabsService real) {
        this.real = real;
    }

    public final boolean c(ICustomTabsCallback callback) throws RemoteException {
        return real.newSession(callback);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
