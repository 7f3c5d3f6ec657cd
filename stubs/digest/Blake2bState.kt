// Stands for org.bouncycastle.crypto.digests.Blake2bDigest (a real one, of the given digest size in
// bits): update(bytes, off, len) is the real one; finish(off, out) = doFinal(out, off).
package digest

import org.bouncycastle.crypto.digests.Blake2bDigest

class Blake2bState(digestSizeBits: Int) : Blake2bDigest(digestSizeBits) {
    fun finish(offset: Int, out: ByteArray): Int = doFinal(out, offset)
}
