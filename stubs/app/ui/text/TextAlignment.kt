// Stands for androidx.compose.ui.text.style.TextAlign's box: the same type as k3.k_2 (see there), under this name.
package app.ui.text

class TextAlignment(value: Int) : k3.k_2(value)
