// Stands for androidx.browser.customtabs.CustomTabsClient (wraps the real one): a = mService (as b.b_2),
// b = mServiceComponentName, c = mApplicationContext.
package q;

import android.content.ComponentName;
import android.content.Context;
import android.support.customtabs.ICustomTabsService;
import androidx.browser.customtabs.CustomTabsClient;

public final class e_2 {
    public final CustomTabsClient real;
    public final b.d_2 a;
    public final ComponentName b;
    public final Context c;

    public e_2(CustomTabsClient real) {
        this.real = real;
        this.a = new b.b_2((ICustomTabsService) reflect.PrivateField.read(real, "mService"));
        this.b = (ComponentName) reflect.PrivateField.read(real, "mServiceComponentName");
        this.c = (Context) reflect.PrivateField.read(real, "mApplicationContext");
    }

    /** The wrapper for a client (itself if it already is one; null stays null). */
    public static e_2 of(Object client) {
        return client == null || client instanceof e_2 ? (e_2) client : new e_2((CustomTabsClient) client);
    }
}
