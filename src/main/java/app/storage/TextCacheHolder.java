/*
 * Shared default builder created once at class load; it gets a delegate only if EmojiCompat is
 * already configured at that moment.
 */
package app.storage;

import printing.EscPosBuilder;

import androidx.emoji2.text.EmojiCompat;

public final class TextCacheHolder {
    public static final EscPosBuilder defaultCache;

    static {
        EscPosBuilder cache = new EscPosBuilder(20, false);
        cache.delegate = EmojiCompat.isConfigured() ? cache.createDelegate() : null;
        defaultCache = cache;
    }
}
