// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2); also functions.ComposeFunction1,
// functions.Function1 and app.ui.functions.ComposeFunction1: the app's Function1 classes implement this one, so a cast
// to any of those names holds.
package fn

interface Lambda1 : functions.ComposeFunction1, app.ui.functions.ComposeFunction1
