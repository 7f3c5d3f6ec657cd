// Stands for kotlin.SynchronizedLazyImpl (what lazy {} makes): wraps the real lazy value.
package x7

class o_2<T>(real: kotlin.Lazy<T>) : g_2<T>, kotlin.Lazy<T> by real
