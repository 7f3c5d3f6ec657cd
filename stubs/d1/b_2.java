// Stands for androidx.compose.runtime Updater + RecomposeScopeImplKt (merged by R8). z = updateChangedFlags;
// w(composer, value, setter) = Updater.set (updateRememberedValue + apply(value, setter) when inserting or the
// remembered value differs).
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 {
    private b_2() {
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(Object composer, Object value, Object setter) {
        Composer c = u_2.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
