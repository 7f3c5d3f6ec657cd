// Stands for kotlin.collections.CollectionsKt: listOf(array) = listOf(*elements), collectionSizeOrDefault, chunked.
@file:JvmName("CollectionsKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package collections

fun listOf(elements: Array<Any?>): List<Any?> = kotlin.collections.listOf(*elements)

fun collectionSizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = iterable.collectionSizeOrDefault(default)

fun chunked(iterable: Iterable<Any?>, size: Int): List<List<Any?>> = iterable.chunked(size)
