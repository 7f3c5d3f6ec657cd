// Stands for androidx.compose.runtime.ProvidableCompositionLocal (an invented name); the runtime class is d1.a3_2 (a
// wrapper holding the real local).
package app.support

abstract class LocalKey : a3_2()
