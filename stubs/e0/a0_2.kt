// Stands for Compose foundation's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package e0

typealias a0_2 = androidx.compose.foundation.lazy.LazyListState
