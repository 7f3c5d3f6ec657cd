// Stands for the group-values list of kotlin.text's MatcherMatchResult (MatchResult.groupValues).
package u8

class i_2(private val real: List<String>) : AbstractList<String>() {
    override val size: Int get() = real.size
    override fun get(index: Int): String = real[index]
}
