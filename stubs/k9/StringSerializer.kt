// Stands for kotlinx.serialization.internal.StringSerializer (the readable name; see z0_2).
package k9

object StringSerializer : z0_2()
