// Stands for kotlin.collections.CollectionsKt (R8-merged): i = listOf(element), j = listOf(vararg elements),
// n = throwIndexOverflow (internal in Kotlin: through collections.IndexChecks).
package w5

object r_2 {
    @JvmStatic fun <T> i(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> j(elements: Array<out T>): List<T> = elements.toList()

    @JvmStatic fun n() = collections.IndexChecks.overflow()
}
