// Stands for net.openid.appauth.CodeVerifierUtil: a = REGEX_CODE_VERIFIER (private there, so read from the real
// class), the pattern a PKCE code verifier must match.
package o9;

import java.util.regex.Pattern;

public final class j_2 {
    private j_2() {
    }

    public static final Pattern a = read();

    private static Pattern read() {
        try {
            java.lang.reflect.Field field = net.openid.appauth.CodeVerifierUtil.class.getDeclaredField("REGEX_CODE_VERIFIER");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
