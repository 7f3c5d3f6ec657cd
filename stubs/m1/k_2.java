// Stands for androidx.compose.runtime.saveable (ListSaverKt / RememberSaveableKt): b = listSaver, d = rememberSaveable
// (inputs, saver, key, init) with the key dropped by R8 (always defaulted: its bit is in the default mask, which
// passes through). Savers travel as f6.e_2 holding the real Saver.
package m1;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static f6.e_2 b(Object save, Object restore) {
        return f6.e_2.saver(ListSaverKt.listSaver((Function2) save, (Function1) restore));
    }

    public static Object d(Object[] inputs, f6.e_2 saver, l8.a_2 init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver.real, (String) null,
                (Function0<Object>) (Function0) init,
                d1.u_2.unwrap(composer), changed, defaults);
    }
}
