// Stands for androidx.compose.ui.text.font.TypefaceRequest (internal there): font family, weight, style,
// synthesis and resource loader cache key; style and synthesis hold the real FontStyle / FontSynthesis values.
package fonts

class TypefaceQuery(
    @JvmField val fontFamily: Any?,
    @JvmField val weight: FontWeightSpec,
    @JvmField val style: Any?,
    @JvmField val synthesis: Any?,
    @JvmField val resourceKey: Any?,
)
