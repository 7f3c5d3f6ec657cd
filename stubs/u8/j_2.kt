// Stands for kotlin.text.Regex (wraps the real one in [real]; a = find$default: the first match from index 0).
package u8

class j_2(pattern: String) {
    @JvmField val real: Regex = Regex(pattern)

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun a(regex: j_2, input: CharSequence): f6.i_2? = regex.real.find(input)?.let { f6.i_2(it) }
    }
}
