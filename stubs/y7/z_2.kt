// Stands for kotlin.collections.SetsKt: h = setOf(element).
package y7

object z_2 {
    @JvmStatic fun <T> h(element: T): Set<T> = setOf(element)
}
