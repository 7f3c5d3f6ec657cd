// Stands for ui-text's androidx.compose.ui.text.platform.DefaultImpl (EmojiCompatStatus's default delegate; the
// class is package-private, R8 merged it with a kind and a flag, hence the (kind, flag) constructor):
// app.storage.TextCacheHolder inlines its init. delegate = loadState, createDelegate() = getFontLoadState(), which
// is private: handed on to EmojiCompatStatus.getFontLoaded(), which makes and keeps that state the same way
// (only called when EmojiCompat is configured). app.storage.TextCacheEntry is its init callback's captures.
package printing;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.EmojiCompatStatus;

public final class EscPosBuilder {
    public final int kind;
    public final boolean flag;
    public State<Boolean> delegate;

    public EscPosBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public State<Boolean> createDelegate() {
        return EmojiCompatStatus.INSTANCE.getFontLoaded();
    }
}
