// Stands for net.openid.appauth.connectivity.DefaultConnectionBuilder (AppAuthConfiguration.Builder's default
// connection builder): R8 left only the read of a static field, whose one job is to initialize the class;
// `a` does the same here by touching the real DefaultConnectionBuilder.INSTANCE.
package g7;

public final class b_2 {
    public static int a;

    static {
        a = net.openid.appauth.connectivity.DefaultConnectionBuilder.INSTANCE.hashCode() & 0;
    }

    private b_2() {
    }
}
