// Stands for kotlin.uuid.Uuid's companion (another name; see UidGenerator).
package ids

import kotlin.uuid.Uuid

object Uuids {
    @JvmStatic fun random(): Uuid = UidGenerator.random()
}
