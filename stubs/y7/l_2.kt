// Stands for kotlin.collections.CollectionsKt: K = toCollection, P = toSet, t = chunked(size) (an ArrayList of lists), M = toList.
package y7

object l_2 {
    @JvmStatic fun K(iterable: Iterable<Any?>, destination: MutableCollection<Any?>): MutableCollection<Any?> = iterable.toCollection(destination)

    @JvmStatic fun P(iterable: Iterable<Any?>): Set<Any?> = iterable.toSet()

    @JvmStatic fun t(iterable: Iterable<Any?>, size: Int): java.util.ArrayList<List<Any?>> = java.util.ArrayList(iterable.chunked(size))

    /** CollectionsKt.toList(iterable). */
    @JvmStatic fun M(iterable: Iterable<Any?>): List<Any?> = iterable.toList()
}
