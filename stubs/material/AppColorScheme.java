// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }).
// localColors is the app.support.StateFactory form (a real static composition local) whose default is the
// light scheme as the AppColors stand-in. Note: material3's own LocalColorScheme is a different local; MaterialTheme
// provides that one, not this. LocalAppColors / local / Local are z0.q1_2.a, which reads MaterialTheme's scheme.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.support.StateFactory;

public final class AppColorScheme {
    private AppColorScheme() {
    }

    /** LocalColorScheme itself (z0.q1_2.a: MaterialTheme's scheme as the z0.o1_2 stand-in) under the code's names. */
    public static final ProvidableCompositionLocal<z0.o1_2> LocalAppColors = z0.q1_2.a;
    public static final ProvidableCompositionLocal<z0.o1_2> local = z0.q1_2.a;
    public static final ProvidableCompositionLocal<z0.o1_2> Local = z0.q1_2.a;

    public static final StateFactory localColors = new StateFactory(new functions.Thunk() {
        @Override
        public Object invoke() {
            return AppColors.light();
        }
    });
}
