// Stands for kotlin.collections.CollectionsKt: K = toCollection.
package y7

object l_2 {
    @JvmStatic fun K(iterable: Iterable<Any?>, destination: MutableCollection<Any?>): MutableCollection<Any?> = iterable.toCollection(destination)
}
