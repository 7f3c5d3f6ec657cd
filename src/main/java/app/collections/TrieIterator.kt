/*
 * Walks a trie of 32-slot arrays in both directions. path[level] holds the array on the route from
 * the root to the leaf of the current element. After each index step, only the levels whose 5-bit
 * segment changed are reloaded. When the index equals size, path points at the leaf of the last
 * element.
 */
package app.collections

import java.util.NoSuchElementException

import app.collections.internal.indexSegment

internal class TrieIterator<T>(root: Array<Any?>, index: Int, size: Int, private var height: Int) : BaseTrieIterator<T>(index, size) {

    private var atEnd = index == size
    private var path = arrayOfNulls<Any>(height)

    init {
        path[0] = root
        // At the end position there is no element at index, so the path is loaded for index - 1.
        // This lets previous() read it directly.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    private fun current(): T {
        val slot = index and 0x1f
        val leaf: Any? = path[height - 1]
        @Suppress("UNCHECKED_CAST")
        val leafArray: Array<T> = leaf as Array<T>
        return leafArray[slot]
    }

    private fun fillPath(currentIndex: Int, upperBound: Int) {
        var pos = 5 * (height - upperBound)
        for (level: Int in upperBound..<height) {
            val childIndex = indexSegment(currentIndex, pos)
            @Suppress("UNCHECKED_CAST")
            path[level] = (path[level - 1] as Array<Any?>)[childIndex]
            pos -= 5
        }
    }

    private fun alignPath(di: Int) {
        var i = 0
        do {
            // This counts the low segments that wrapped to di. For example, with height 2,
            // stepping from 31 to 32 gives segment 0 and then 1, so i = 5 and only the leaf is
            // refetched. Stepping from 32 to 33 changes nothing above the leaf.
            if (indexSegment(index, i) != di) break
            i += 5
        } while (true)
        if (i <= 0) return
        // The last i/5 levels need to be re-indexed.
        val pos = height - 1 - i / 5
        fillPath(index, pos + 1)
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val element = current()
        index++
        if (index == size) {
            atEnd = true
        } else {
            alignPath(0)
        }
        return element
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
        } else {
            alignPath(0x01f)
        }
        return current()
    }
}
