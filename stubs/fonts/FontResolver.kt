// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (a readable name). [of] wraps a real resolver the
// library hands in; every member hands on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package fonts

import androidx.compose.ui.text.font.FontFamily

interface FontResolver : FontFamily.Resolver {
    val real: FontFamily.Resolver

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) for a [TypefaceQuery]. */
    fun resolve(query: TypefaceQuery): androidx.compose.runtime.State<Any> = real.resolve(
        query.fontFamily as FontFamily?,
        query.weight.real,
        query.style as androidx.compose.ui.text.font.FontStyle,
        query.synthesis as androidx.compose.ui.text.font.FontSynthesis,
    )

    private class Impl(override val real: FontFamily.Resolver) : FontResolver, FontFamily.Resolver by real

    companion object {
        @JvmStatic fun of(value: FontFamily.Resolver): FontResolver = value as? FontResolver ?: Impl(value)
        @JvmStatic fun unwrap(value: FontFamily.Resolver): FontFamily.Resolver = (value as? FontResolver)?.real ?: value
    }
}
