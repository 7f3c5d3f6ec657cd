// Stands for kotlinx.serialization.modules.SerializersModule: wraps the real one.
package tables

import kotlinx.serialization.modules.SerializersModule

class SlotTable(val real: SerializersModule)
