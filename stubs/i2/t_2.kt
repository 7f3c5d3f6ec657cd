// Stands for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real one; c = position (packed Offset).
package i2

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2 private constructor(val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    companion object {
        @JvmStatic fun of(value: Any?): t_2 = value as? t_2 ?: t_2(value as PointerInputChange)
    }
}
