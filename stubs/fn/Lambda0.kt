// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2); also functions.ComposeFunction0,
// functions.Function0 and app.ui.functions.ComposeFunction0: the app's Function0 classes implement this one, so a cast
// to any of those names holds.
package fn

interface Lambda0 : functions.ComposeFunction0, app.ui.functions.ComposeFunction0
