// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2); also functions.ComposeFunction1 and
// functions.Function1.
package fn

interface Lambda1 : functions.ComposeFunction1
