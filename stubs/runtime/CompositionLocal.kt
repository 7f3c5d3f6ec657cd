// Stands for androidx.compose.runtime.CompositionLocal (an invented name); the runtime class is d1.a3_2 (a wrapper
// holding the real local; the composer stand-ins' consume(Object) unwraps it).
package runtime

abstract class CompositionLocal : app.support.LocalKey()
