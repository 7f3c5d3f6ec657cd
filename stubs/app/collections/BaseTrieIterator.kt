// Stands for Compose runtime's (internal) persistent-list AbstractListIterator (index, size, hasNext, hasPrevious).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator

internal abstract class BaseTrieIterator<E>(index: Int, size: Int) : AbstractListIterator<E>(index, size)
