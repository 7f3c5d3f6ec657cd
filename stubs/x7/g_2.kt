// Stands for kotlin.Lazy.
package x7

interface g_2<out T> : Lazy<T>
