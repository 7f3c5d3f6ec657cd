// Stands for kotlinx.serialization.internal.IntSerializer (the readable name; see c0_2).
package k9

object IntSerializer : c0_2()
