// Stands for kotlin.collections.CollectionsKt (under an invented name): combine(a, b) = a + b (Collection.plus(Iterable)).
package app.utils

object BarcodeUtils {
    @JvmStatic fun combine(first: Collection<*>, second: Iterable<*>): List<Any?> =
        (first as Collection<Any?>) + (second as Iterable<Any?>)
}
