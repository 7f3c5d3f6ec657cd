// Stands for androidx.compose.foundation.lazy.LazyListInterval (R8 name h_2; lazylist.LazyInterval extends it):
// key (nullable), type = contentType, item = the composable item content (LazyItemScope, index, composer, changed).
package e0

open class h_2(@JvmField val key: Function1<*, *>?, @JvmField val type: Function1<*, *>, @JvmField val item: Any)
