// Stands for androidx.compose.ui.Modifier (an invented name, like modifiers.Modifier and p1.p_2).
package modifiers

interface ModifierChain : androidx.compose.ui.Modifier
