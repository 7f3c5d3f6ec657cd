// Stands for androidx.compose.foundation.layout.Arrangement (a readable name): spacedBy(space) / spaced(space) =
// spacedBy(space.dp); CENTER / center = Center; top = Top; each as the c0.g_2 stand-in where it is
// HorizontalOrVertical.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final c0.g_2 CENTER = c0.g_2.of(Arrangement.INSTANCE.getCenter());
    public static final c0.g_2 center = CENTER;
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    public static c0.g_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }

    public static c0.g_2 spaced(float space) {
        return spacedBy(space);
    }

    /** A Column's default vertical arrangement (Top), under the name CustomerPickerSheet reads. */
    public static final Arrangement.Vertical Default = Arrangement.INSTANCE.getTop();
}
