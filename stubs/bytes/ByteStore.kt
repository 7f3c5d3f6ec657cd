// Stands for kotlinx.serialization.descriptors.SerialDescriptor (an invented name; i9.f_2 is all of them).
package bytes

interface ByteStore : kotlinx.serialization.descriptors.SerialDescriptor
