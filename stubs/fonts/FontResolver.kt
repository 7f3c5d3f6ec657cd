// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (a readable name). [of] wraps a real resolver the
// library hands in; every member hands on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package fonts

import androidx.compose.ui.text.font.FontFamily

interface FontResolver : FontFamily.Resolver {
    val real: FontFamily.Resolver

    private class Impl(override val real: FontFamily.Resolver) : FontResolver, FontFamily.Resolver by real

    companion object {
        @JvmStatic fun of(value: FontFamily.Resolver): FontResolver = value as? FontResolver ?: Impl(value)
        @JvmStatic fun unwrap(value: FontFamily.Resolver): FontFamily.Resolver = (value as? FontResolver)?.real ?: value
    }
}
