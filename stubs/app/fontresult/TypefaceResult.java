// Stands for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private there, so a plain holder):
// typeface = mTypeface, result = mResult (0 = success, otherwise the fail reason).
package app.fontresult;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
