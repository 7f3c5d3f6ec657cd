// Stands for kotlin.Lazy (the R8 name; see x7.Lazy).
package x7

interface g_2<out T> : Lazy<T>
