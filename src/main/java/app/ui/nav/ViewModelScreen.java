/*
 * Renders one navigation destination's content for the given application. classId 0 shows
 * UserSection backed by a SearchViewModel2, and any other value shows shiftStatus backed by a
 * SyncViewModel. Each branch remembers a ServiceProvider in the composer and wraps it in a
 * VmFactory with createShiftHolder. It then resolves the current ViewModelStoreOwner and its
 * extras, and gets the view model of that class from w5.g0_2.U before passing it to the screen.
 */
package app.ui.nav;

import app.pos.support.ServiceProvider;
import id.laundry.pos.PosApplication;

public final class ViewModelScreen implements l8.g_2 {
    public final int classId;
    public final PosApplication $application;

    public ViewModelScreen(PosApplication posApplication, int classId) {
        this.classId = classId;
        this.$application = posApplication;
    }

    @Override
    public final Object p(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Both branches are identical. The four arguments must be of the cast types, or a
        // ClassCastException is thrown.
        switch (this.classId) {
            case 0:
                invoke((t.l_2) scopeObj, (z4.h_2) entryObj, (d1.u_2) composerObj, ((Integer) changedObj).intValue());
                return x7.y_2.a;
            default:
                invoke((t.l_2) scopeObj, (z4.h_2) entryObj, (d1.u_2) composerObj, ((Integer) changedObj).intValue());
                return x7.y_2.a;
        }
    }

    public final void invoke(t.l_2 scope, z4.h_2 navEntry, d1.u_2 composer, int flags) {
        androidx.lifecycle.b1_2 owner;
        v4.b_2 extras;
        switch (this.classId) {
            case 0: {
                m8.k_2.f(scope, "$this$composable");
                m8.k_2.f(navEntry, "it");
                PosApplication application = this.$application;
                // A new provider is created and stored with g0 only when composer.h reports that
                // the application changed, or when the slot read by K holds d1.n_2.a. Otherwise
                // the stored provider is reused.
                boolean changed = composer.h(application);
                Object provider = composer.K();
                // remembered per application instance
                if (changed || provider == d1.n_2.a) {
                    provider = new ServiceProvider(application, 25);
                    composer.g0(provider);
                }
                VmFactory vmFactoryCreateShiftHolder = ShiftScreensKt.createShiftHolder((functions.Function0) provider);
                owner = w4.a_2.a(composer);
                // Without an owner no view model can be obtained, so the branch stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras through e(), and
                // all other owners use v4.a_2.b.
                if (owner instanceof androidx.lifecycle.k_2) {
                    extras = ((androidx.lifecycle.k_2) owner).e();
                } else {
                    extras = v4.a_2.b;
                }
                ScreensKt.UserSection((SearchViewModel2) w5.g0_2.U(m8.w_2.a(SearchViewModel2.class), owner, vmFactoryCreateShiftHolder, extras, composer), composer, 8);
                return;
            }
            default: {
                m8.k_2.f(scope, "$this$composable");
                m8.k_2.f(navEntry, "it");
                PosApplication application2 = this.$application;
                boolean changed2 = composer.h(application2);
                Object provider2 = composer.K();
                // remembered per application instance
                if (changed2 || provider2 == d1.n_2.a) {
                    // This follows the same pattern as the first branch, but builds the provider
                    // with 23 in place of 25.
                    provider2 = new ServiceProvider(application2, 23);
                    composer.g0(provider2);
                }
                VmFactory vmFactoryCreateShiftHolder2 = ShiftScreensKt.createShiftHolder((functions.Function0) provider2);
                owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.k_2) {
                    extras = ((androidx.lifecycle.k_2) owner).e();
                } else {
                    extras = v4.a_2.b;
                }
                ShiftScreensKt.shiftStatus((SyncViewModel) w5.g0_2.U(m8.w_2.a(SyncViewModel.class), owner, vmFactoryCreateShiftHolder2, extras, composer), composer, 8);
                return;
            }
        }
    }
}
