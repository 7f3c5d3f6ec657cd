// Stands for kotlin.collections.MapsKt: d = mapCapacity, i = toMap (of x7.j_2 pairs).
package y7

object x_2 {
    @JvmStatic fun d(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < 1 shl 30 -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic fun i(pairs: Iterable<*>): Map<Any?, Any?> = pairs.map { (it as x7.j_2).real() }.toMap()

    /** MapsKt.toMap(map): a LinkedHashMap copy of the map. */
    @JvmStatic fun j(map: Map<*, *>): Map<Any?, Any?> = map.toMap()
}
