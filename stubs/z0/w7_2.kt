// Stands for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the library hands its own scope to the
// row's content, so the name is the real interface).
package z0

typealias w7_2 = androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
