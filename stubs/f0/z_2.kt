// Stands for Compose foundation's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package f0

typealias z_2 = androidx.compose.foundation.lazy.grid.LazyGridState
