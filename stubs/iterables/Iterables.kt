// Stands for kotlin.collections.CollectionsKt: indexOf(iterable, element) = Iterable.indexOf(element).
package iterables

object Iterables {
    @JvmStatic fun indexOf(iterable: Iterable<*>, element: Any?): Int = (iterable as Iterable<Any?>).indexOf(element)
}
