// Stands for R8-merged Runnables chosen by kind; kind 7 = androidx.core.provider.CallbackWrapper's success Runnable
// (CallbackWrapper$1): run() = callback.onTypefaceRetrieved(typeface). Other kinds are not known here.
package app.tasks;

import android.graphics.Typeface;
import app.fonts.FontRequestCallback;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedTask(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
            return;
        }
        // In this stub every kind but 7 throws.
        throw new UnsupportedOperationException("IndexedTask kind " + kind);
    }
}
