// Stands for net.openid.appauth.browser.AnyBrowserMatcher (AppAuthConfiguration.Builder's default browser
// matcher): R8 left only the read of a static field, whose one job is to initialize the class; `a` does the
// same here by touching the real AnyBrowserMatcher.INSTANCE.
package q9;

public final class a_2 {
    public static int a;

    static {
        a = net.openid.appauth.browser.AnyBrowserMatcher.INSTANCE.hashCode() & 0;
    }

    private a_2() {
    }
}
