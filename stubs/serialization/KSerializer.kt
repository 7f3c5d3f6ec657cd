// Stands for kotlinx.serialization.KSerializer (an invented name; every g9.a_2 serializer is one).
package serialization

interface KSerializer<T> : kotlinx.serialization.KSerializer<T>
