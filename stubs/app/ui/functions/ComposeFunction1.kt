// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2); also functions.ComposeFunction1.
package app.ui.functions

interface ComposeFunction1 : functions.ComposeFunction1
