// Stands for kotlin.Lazy.
package x7

interface Lazy<out T> : kotlin.Lazy<T>
