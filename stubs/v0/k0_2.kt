// Stands for Compose foundation's TextFieldPreparedSelection (internal there): g = the state (g.g = its
// text), f = the packed selection; b/c/d/e = next/previous word and paragraph offsets.
package v0

import java.text.BreakIterator

class k0_2(@JvmField val g: State, @JvmField val f: Long) {
    class State(@JvmField val g: String)

    private val end get() = (f and 0xffffffffL).toInt()

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(g.g) }

    fun b(): Int? = words().following(end).takeIf { it != BreakIterator.DONE }
    fun c(): Int? = if (end == 0) null else words().preceding(end).takeIf { it != BreakIterator.DONE }
    fun d(): Int? = g.g.indexOf('\n', end).let { if (it < 0) g.g.length else it }.takeIf { it != end }
    fun e(): Int? = if (end == 0) null else g.g.lastIndexOf('\n', end - 1).let { it + 1 }
}
