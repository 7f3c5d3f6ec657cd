// Stands for Compose runtime's (internal) persistent-list indexSegment (immutableList UtilsKt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.collections.internal

fun indexSegment(index: Int, shift: Int): Int = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.indexSegment(index, shift)
