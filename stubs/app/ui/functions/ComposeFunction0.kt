// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2); also functions.ComposeFunction0.
package app.ui.functions

interface ComposeFunction0 : functions.ComposeFunction0
