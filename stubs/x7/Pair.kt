// Stands for kotlin.Pair (final in the library, so the real pair is in `real`): Pair(first, second), first, second.
package x7

class Pair(@JvmField val first: Any?, @JvmField val second: Any?) {
    @JvmField val real: kotlin.Pair<Any?, Any?> = kotlin.Pair(first, second)

    /**
     * This is equal only to another x7.Pair, never to a kotlin.Pair holding the same values.
     */
    override fun equals(other: Any?): Boolean = other is Pair && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
