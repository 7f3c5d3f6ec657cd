// Stands for kotlinx.serialization.descriptors.SerialDescriptor (an invented name; i9.f_2 is all of them).
package descriptors

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
