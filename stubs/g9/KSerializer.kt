// Stands for kotlinx.serialization.KSerializer.
package g9

interface KSerializer<T> : kotlinx.serialization.KSerializer<T>
