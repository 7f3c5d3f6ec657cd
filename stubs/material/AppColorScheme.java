// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }).
// localColors is the app.support.StateFactory form (a real static composition local) whose default is the
// light scheme as the AppColors stand-in. Note: material3's own LocalColorScheme is a different local; MaterialTheme
// provides that one, not this.
package material;

import app.support.StateFactory;

public final class AppColorScheme {
    private AppColorScheme() {
    }

    public static final StateFactory localColors = new StateFactory(new functions.Thunk() {
        @Override
        public Object invoke() {
            return AppColors.light();
        }
    });
}
