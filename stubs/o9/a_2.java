// Stands for net.openid.appauth.AppAuthConfiguration (its constructor is private, so this holds a real one):
// new a_2() = new AppAuthConfiguration.Builder().build(), the defaults (any browser, default connection builder).
package o9;

import net.openid.appauth.AppAuthConfiguration;

public final class a_2 {
    public final AppAuthConfiguration real;

    public a_2() {
        this.real = new AppAuthConfiguration.Builder().build();
    }
}
