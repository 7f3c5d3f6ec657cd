// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2); also functions.Function0.
package functions

interface ComposeFunction0 : Function0
