// Stands for kotlin.jvm.functions.Function3 (an invented name, like functions.ComposeFunction3; see l8.f_2).
package app.ui.functions

interface ComposeFunction3 : l8.f_2
