// Stands for com.google.zxing.common.BitMatrix (final in zxing, so the real one is in `real`): f = width,
// g = height, a(x, y) = get(x, y) (true for a dark module).
package b7

import com.google.zxing.common.BitMatrix

class b_2(@JvmField val real: BitMatrix) {
    @JvmField val f: Int = real.width
    @JvmField val g: Int = real.height

    fun a(x: Int, y: Int): Boolean = real.get(x, y)
}
