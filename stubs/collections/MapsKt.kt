// Stands for kotlin.collections.MapsKt: mapOf(pairs) = mapOf(*pairs) (a LinkedHashMap in pair order), taking the
// core.Pair stand-in.
@file:JvmName("MapsKt")

package collections

fun mapOf(pairs: Array<core.Pair>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs.map { it.real }.toTypedArray())
