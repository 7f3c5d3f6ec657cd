// Stands for net.openid.appauth.internal.Logger (final, so this wraps the real one): d() = getInstance(),
// e(level, format, args) = log(level, null, format, args) (what warn/error/info(format, args...) do),
// b(format, args...) = debug(format, args...).
package r9;

import net.openid.appauth.internal.Logger;

public final class a_2 {
    public final Logger real;

    private a_2(Logger real) {
        this.real = real;
    }

    public static a_2 d() {
        return new a_2(Logger.getInstance());
    }

    public final void e(int level, String format, Object[] args) {
        real.log(level, null, format, args);
    }

    public static void b(String format, Object... args) {
        Logger.debug(format, args);
    }
}
