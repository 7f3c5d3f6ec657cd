// Stands for kotlin.collections.CollectionsKt: o = collectionSizeOrDefault.
package y7

object m_2 {
    @JvmStatic fun o(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
