// Stands for kotlin.ranges.IntRange (final, so this holds the real one in `real`).
package ranges

class ValueRange(@JvmField val real: IntRange)
