// Stands for kotlin.ranges.IntRange (R8 name d_2; constructor (start, endInclusive, 1), the int choosing IntRange in
// R8's merged constructor): wraps the real range (final in the stdlib) and is a ClosedRange by delegation; [of] wraps
// a range the library hands over, [range] is the real one to hand back.
package r8

class d_2(@JvmField val range: IntRange) : b_2(range), ClosedRange<Int> by range {
    constructor(start: Int, endInclusive: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : this(IntRange(start, endInclusive))

    override fun toString(): String = range.toString()
    override fun equals(other: Any?): Boolean = other is d_2 && other.range == range
    override fun hashCode(): Int = range.hashCode()

    companion object {
        @JvmStatic fun of(range: IntRange): d_2 = d_2(range)
    }
}
