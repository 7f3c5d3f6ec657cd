// Stands for kotlinx.serialization.internal.LongSerializer (the readable name; see i0_2).
package k9

object LongSerializer : i0_2()
