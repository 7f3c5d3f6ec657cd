// Stands for androidx.core.provider.FontsContractCompat.FontRequestCallback: a real one (subclass); of(real) wraps a
// real callback so onTypefaceRetrieved / onTypefaceRequestFailed reach it.
package app.fonts;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public class FontRequestCallback extends FontsContractCompat.FontRequestCallback {
    private final FontsContractCompat.FontRequestCallback real;

    public FontRequestCallback() {
        this.real = null;
    }

    private FontRequestCallback(FontsContractCompat.FontRequestCallback real) {
        this.real = real;
    }

    /**
     * A null argument gives a wrapper whose two callbacks do nothing, where calling a null library
     * callback would throw.
     */
    public static FontRequestCallback of(Object callback) {
        return callback instanceof FontRequestCallback ? (FontRequestCallback) callback
                : new FontRequestCallback((FontsContractCompat.FontRequestCallback) callback);
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        if (real != null) {
            real.onTypefaceRetrieved(typeface);
        }
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        if (real != null) {
            real.onTypefaceRequestFailed(reason);
        }
    }
}
