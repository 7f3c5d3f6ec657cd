// Stands for net.openid.appauth.browser.BrowserDescriptor (wraps the real one): a = packageName, b = signatureHashes,
// c = version, d = useCustomTab.
package p9;

import net.openid.appauth.browser.BrowserDescriptor;

public final class a_2 {
    public final BrowserDescriptor real;
    public final String a;
    public final java.util.Set<String> b;
    public final String c;
    public final Boolean d;

    public a_2(BrowserDescriptor real) {
        this.real = real;
        this.a = real.packageName;
        this.b = real.signatureHashes;
        this.c = real.version;
        this.d = real.useCustomTab;
    }
}
