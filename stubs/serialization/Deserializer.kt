// Stands for kotlinx.serialization.DeserializationStrategy (an invented name; every g9.a_2 serializer is one).
package serialization

interface Deserializer<T> : kotlinx.serialization.DeserializationStrategy<T>
