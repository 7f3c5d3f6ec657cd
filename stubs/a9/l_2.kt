// Stands for R8-merged suspend lambdas; kind 3 = Compose ui-text's AsyncFontListLoader.load: each font of
// the list is loaded with the platform loader, then the last loaded typeface goes to onCompletion; kind 11 =
// ReceiptViewModel's load (app/ui/nav/ReceiptActions.kt).
package a9

import app.ui.nav.load

class l_2(private val target: Any?, private val other: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 11) return (target as app.ui.nav.ReceiptViewModel).load()
        val loader = target as d3.d_2
        var loaded: Any? = loader.initialType
        for (font in loader.fontList) {
            loaded = loader.loader.b(font as d3.y_2) ?: loaded
        }
        loader.onCompletion.k(loaded)
        return Unit
    }
}
