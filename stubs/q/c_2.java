// Stands for androidx.browser.customtabs.CustomTabsIntent.Api24Impl (browser 1.5+; the served browser 1.3.0 does not
// have it): a() = getDefaultLocale, the first adjusted default locale's language tag, or null without one.
package q;

import android.os.LocaleList;

public final class c_2 {
    private c_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
