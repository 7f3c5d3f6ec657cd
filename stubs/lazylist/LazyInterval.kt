// Stands for androidx.compose.foundation.lazy.LazyListInterval under an invented name; it is an e0.h_2 (key,
// contentType, composable item content).
package lazylist

class LazyInterval(key: Function1<*, *>?, type: Function1<*, *>, item: Any) : e0.h_2(key, type, item)
