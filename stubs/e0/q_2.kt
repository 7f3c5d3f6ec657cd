// Stands for a Compose foundation lazy-layout type; the code only names it in a constructor's parameters.
package e0

typealias q_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
