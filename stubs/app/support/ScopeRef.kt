// Stands for androidx.compose.runtime.RecomposeScopeImpl's weak owner reference the source-information lookup
// compares (target = the object it refers to), under an invented name.
package app.support

class ScopeRef(@JvmField val target: Any?)
