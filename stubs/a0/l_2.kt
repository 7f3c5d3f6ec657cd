// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (also interactions.InteractionSink):
// wraps the real source; [unwrap] hands the real one to the library.
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2(val real: MutableInteractionSource) : interactions.InteractionSink, MutableInteractionSource by real {
    companion object {
        @JvmStatic fun of(source: MutableInteractionSource): l_2 = source as? l_2 ?: l_2(source)

        /** The real source behind [source] (itself if it already is real), for the library. */
        @JvmStatic fun unwrap(source: Any?): MutableInteractionSource? = (source as? l_2)?.real ?: source as MutableInteractionSource?
    }
}
