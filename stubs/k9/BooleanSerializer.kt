// Stands for kotlinx.serialization.internal.BooleanSerializer (the readable name; see f_2).
package k9

object BooleanSerializer : f_2()
