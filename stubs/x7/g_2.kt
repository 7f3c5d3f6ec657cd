// Stands for kotlin.Lazy (the R8 name).
package x7

interface g_2<out T> : kotlin.Lazy<T>
