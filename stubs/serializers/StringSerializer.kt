// Stands for kotlinx.serialization.internal.StringSerializer (an invented name; see k9.z0_2).
package serializers

object StringSerializer : k9.z0_2()
