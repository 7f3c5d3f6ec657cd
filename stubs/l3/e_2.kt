// Stands for a Compose ui-unit type that the code only names in a constructor's parameters.
package l3

typealias e_2 = androidx.compose.ui.unit.Density
