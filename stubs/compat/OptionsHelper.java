// Stands for Compose's ActivityOptions helper for TextClassification actions (API 34+): prepare(options) =
// options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
