// Stands for androidx.compose.runtime.collection.MutableVector (final in the library, so the real vector is in
// `real`): c = add (a v2.h_2 candidate stand-in goes in as the library's own candidate).
package f1

import androidx.compose.runtime.collection.MutableVector

class e_2(@JvmField val real: MutableVector<Any?>) {
    fun c(element: Any?): Boolean = real.add(if (element is v2.h_2) element.real else element)
}
