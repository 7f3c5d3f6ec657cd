// Stands for kotlin.uuid.Uuid's companion: random() = a random (version 4) uuid.
package ids

import kotlin.uuid.Uuid

object UidGenerator {
    @JvmStatic fun random(): Uuid = Uuid.random()
}
