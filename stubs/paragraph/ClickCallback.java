// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (final in the library, so this holds the real one;
// an invented name), the link a ComposeClickableSpan carries. [of] wraps the real link.
package paragraph;

import androidx.compose.ui.text.LinkAnnotation;

public final class ClickCallback {
    public final LinkAnnotation.Clickable real;

    private ClickCallback(LinkAnnotation.Clickable real) {
        this.real = real;
    }

    public static ClickCallback of(Object value) {
        return value instanceof ClickCallback ? (ClickCallback) value : new ClickCallback((LinkAnnotation.Clickable) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickCallback ? real.equals(((ClickCallback) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
