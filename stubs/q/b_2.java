// Stands for androidx.browser.customtabs.CustomTabsIntent.Api23Impl (browser 1.5+; the served browser 1.3.0 does not
// have it): a() = ActivityOptions.makeBasic(), the call it makes.
package q;

import android.app.ActivityOptions;

public final class b_2 {
    private b_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
