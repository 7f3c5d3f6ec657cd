// Stands for androidx.emoji2.text.EmojiCompat's static isConfigured() (what ui-text's DefaultImpl checks before
// asking for the emoji font load state): isSupported() = EmojiCompat.isConfigured().
package unicode

import androidx.emoji2.text.EmojiCompat

object CharacterBoundary {
    @JvmStatic fun isSupported(): Boolean = EmojiCompat.isConfigured()
}
