// Stands for kotlinx.serialization.descriptors.SerialDescriptor (the readable name; see f_2).
package i9

interface SerialDescriptor : f_2
