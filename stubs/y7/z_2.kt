// Stands for kotlin.collections.SetsKt/CollectionsKt (R8-merged): h = setOf(element), d = ListBuilder.build().
package y7

object z_2 {
    @JvmStatic fun <T> h(element: T): Set<T> = setOf(element)

    /**
     * This returns a copy, unlike ListBuilder.build, which freezes the builder and returns it.
     */
    @JvmStatic fun <T> d(builder: MutableList<T>): List<T> = builder.toList()
}
