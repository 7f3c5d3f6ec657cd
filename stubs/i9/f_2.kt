// Stands for kotlinx.serialization.descriptors.SerialDescriptor (also under the invented names it has here).
package i9

interface f_2 : kotlinx.serialization.descriptors.SerialDescriptor
