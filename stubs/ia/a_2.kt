// Stands for org.bouncycastle.crypto.digests.Blake2bDigest (a real one, of the given digest size in
// bits): g = update(bytes, off, len), e(off, out) = doFinal(out, off).
package ia

import org.bouncycastle.crypto.digests.Blake2bDigest

class a_2(digestSizeBits: Int) : Blake2bDigest(digestSizeBits) {
    fun g(input: ByteArray, offset: Int, length: Int) = update(input, offset, length)

    fun e(offset: Int, out: ByteArray): Int = doFinal(out, offset)
}
