// Stands for kotlin.collections.CollectionsKt: listOf(array) = listOf(*elements).
@file:JvmName("CollectionsKt")

package collections

fun listOf(elements: Array<Any?>): List<Any?> = kotlin.collections.listOf(*elements)
