// Stands for androidx.compose.ui.text.font.AsyncFontListLoader(fontList, initialType, typefaceRequest,
// asyncTypefaceCache, onCompletion, platformFontLoader): holds what it is made with.
package d3;

import java.util.List;

/**
 * Compose's AsyncFontListLoader loads the fonts in its load(), while this stub only stores its
 * arguments.
 */
public final class d_2 {
    public final List<?> fontList;
    public final Object initialType;
    public final b0_2 request;
    public final f6.m_2 cache;
    public final l8.c_2 onCompletion;
    public final k_2.Loader loader;

    public d_2(List<?> fontList, Object initialType, b0_2 request, f6.m_2 cache, l8.c_2 onCompletion, k_2.Loader loader) {
        this.fontList = fontList;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
