// Stands for androidx.compose.runtime Updater + RecomposeScopeImplKt + EffectsKt + SnapshotStateKt (merged by R8).
// z = updateChangedFlags; w(composer, value, setter) = Updater.set (updateRememberedValue + apply(value, setter) when
// inserting or the remembered value differs); e(composer, key, block) = LaunchedEffect(key, block); l(composer) =
// createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the scope rememberCoroutineScope remembers), as
// the x8.u_2 stand-in; s(value) = mutableStateOf(value, structuralEqualityPolicy()) and j(flow, initial, context,
// composer, changed, defaults) = collectAsState(flow, initial, context), both as the d1.e1_2 wrapper.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, u_2.unwrap(composer), 0);
    }

    public static x8.u_2 l(Object composer) {
        return x8.u_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                u_2.unwrap(composer)));
    }

    public static e1_2 s(Object value) {
        return e1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e1_2 j(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return e1_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                (kotlin.coroutines.CoroutineContext) context, u_2.unwrap(composer), changed, defaults));
    }
}
