// Stands for Compose foundation's text-break helpers (internal there): p = the configured EmojiCompat
// (none here), l = findFollowingBreak (next grapheme boundary).
package k0

import java.text.BreakIterator

object o0_2 {
    interface Emoji {
        fun b(text: CharSequence, offset: Int): Int
    }

    @JvmStatic fun p(): Emoji? = null

    @JvmStatic fun l(text: String, offset: Int): Int {
        val it = BreakIterator.getCharacterInstance()
        it.setText(text)
        // At the text's end this gives BreakIterator.DONE (-1).
        return it.following(offset)
    }
}
