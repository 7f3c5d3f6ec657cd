// Stands for androidx.browser.customtabs.CustomTabsIntent.Api34Impl (browser 1.7+; the served browser 1.3.0 does not
// have it): a(options, enabled) = ActivityOptions.setShareIdentityEnabled(enabled), the call it makes (API 34).
package q;

import android.app.ActivityOptions;

public final class d_2 {
    private d_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
