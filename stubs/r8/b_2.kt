// Stands for kotlin.ranges.IntProgression (R8 name b_2): wraps the real progression (final in the stdlib, so this is
// a wrapper by delegation); f = first, g = last, h = step.
package r8

open class b_2(@JvmField val real: IntProgression) : Iterable<Int> by real {
    @JvmField val f: Int = real.first
    @JvmField val g: Int = real.last
    @JvmField val h: Int = real.step
}
