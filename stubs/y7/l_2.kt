// Stands for kotlin.collections.CollectionsKt: K = toCollection, P = toSet.
package y7

object l_2 {
    @JvmStatic fun K(iterable: Iterable<Any?>, destination: MutableCollection<Any?>): MutableCollection<Any?> = iterable.toCollection(destination)

    @JvmStatic fun P(iterable: Iterable<Any?>): Set<Any?> = iterable.toSet()
}
