// Stands for an R8-merged holder of library functions; here org.bouncycastle.util.Pack:
// o0(bs, n, off) = intToLittleEndian(n, bs, off), r0(off, bs) = littleEndianToLong(bs, off),
// t0(off, n, bs) = longToLittleEndian(n, bs, off).
package f6

import org.bouncycastle.util.Pack

object f_2 {
    @JvmStatic fun o0(bs: ByteArray, n: Int, off: Int) = Pack.intToLittleEndian(n, bs, off)

    @JvmStatic fun r0(off: Int, bs: ByteArray): Long = Pack.littleEndianToLong(bs, off)

    @JvmStatic fun t0(off: Int, n: Long, bs: ByteArray) = Pack.longToLittleEndian(n, bs, off)
}
