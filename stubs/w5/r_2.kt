// Stands for kotlin.collections.CollectionsKt (R8-merged): i = listOf(element), j = listOf(vararg elements),
// n = throwIndexOverflow (internal in Kotlin: through collections.IndexChecks), d = createListBuilder (a z7.b_2),
// c = build(builder) (the same list).
package w5

object r_2 {
    @JvmStatic fun <T> i(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> j(elements: Array<out T>): List<T> = elements.toList()

    @JvmStatic fun n() = collections.IndexChecks.overflow()

    @JvmStatic fun d(): z7.b_2<Any?> = z7.b_2()

    /**
     * This hands back the builder as it is, while Kotlin's build also marks the list read-only.
     */
    @JvmStatic fun c(builder: z7.b_2<Any?>): z7.b_2<Any?> = builder
}
