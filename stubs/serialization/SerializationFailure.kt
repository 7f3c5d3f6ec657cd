// Stands for kotlinx.serialization.SerializationException (message constructor).
package serialization

class SerializationFailure(message: String?) : kotlinx.serialization.SerializationException(message)
