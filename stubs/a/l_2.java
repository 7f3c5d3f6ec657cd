// Stands for net.openid.appauth.Preconditions (under an R8-merged holder's name): p(value, message) =
// checkNotEmpty(value, message).
package a;

public final class l_2 {
    private l_2() {
    }

    public static String p(String value, Object message) {
        return net.openid.appauth.Preconditions.checkNotEmpty(value, message);
    }
}
