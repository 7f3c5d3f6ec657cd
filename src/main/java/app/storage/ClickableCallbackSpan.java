/*
 * Clickable text span that stores a click callback; the span itself does nothing when clicked, and
 * the callback field stays readable by other code.
 */
package app.storage;

import android.text.style.ClickableSpan;
import android.view.View;

import paragraph.ClickCallback;

public final class ClickableCallbackSpan extends ClickableSpan {
    public final ClickCallback callback;

    public ClickableCallbackSpan(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View widget) {
        // Clicks are not forwarded to the callback.
    }
}
