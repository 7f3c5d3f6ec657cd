// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2); also functions.ComposeFunction0 and
// functions.Function0.
package fn

interface Lambda0 : functions.ComposeFunction0
