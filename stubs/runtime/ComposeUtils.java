// Stands for androidx.compose.runtime Updater + RecomposeScopeImplKt + ComposablesKt (an invented name for R8's merged
// holder, like d1.b_2): updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags; set(composer, value, setter) =
// Updater.set (as d1.b_2.w); currentKeyHash(composer) = currentCompositeKeyHash (the composer's compoundKeyHash).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        d1.b_2.w(composer, value, setter);
    }

    @SuppressWarnings("deprecation")
    public static int currentKeyHash(Object composer) {
        return d1.u_2.unwrap(composer).getCompoundKeyHash();
    }
}
