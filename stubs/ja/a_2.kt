// Stands for org.bouncycastle.crypto.generators.Argon2BytesGenerator's static helpers, which are private
// there, so their code is repeated here over the real Blake2bDigest and Pack: b = addByteString (a
// 4-byte little-endian length, then the bytes; null gives a zero length), c(input, out, outLen) = hash
// (Argon2's variable-length H', written at offset 0).
package ja

import org.bouncycastle.crypto.Digest
import org.bouncycastle.crypto.digests.Blake2bDigest
import org.bouncycastle.util.Pack

object a_2 {
    private val ZERO_BYTES = ByteArray(4)

    @JvmStatic fun b(tmpBlockBytes: ByteArray, digest: Digest, octets: ByteArray?) {
        if (octets == null) {
            digest.update(ZERO_BYTES, 0, 4)
            return
        }
        Pack.intToLittleEndian(octets.size, tmpBlockBytes, 0)
        digest.update(tmpBlockBytes, 0, 4)
        digest.update(octets, 0, octets.size)
    }

    @JvmStatic fun c(input: ByteArray, out: ByteArray, outLen: Int) {
        val outLenBytes = ByteArray(4)
        Pack.intToLittleEndian(outLen, outLenBytes, 0)
        val blake2bLength = 64
        if (outLen <= blake2bLength) {
            val blake = Blake2bDigest(outLen * 8)
            blake.update(outLenBytes, 0, outLenBytes.size)
            blake.update(input, 0, input.size)
            blake.doFinal(out, 0)
            return
        }
        var digest = Blake2bDigest(blake2bLength * 8)
        val outBuffer = ByteArray(blake2bLength)
        digest.update(outLenBytes, 0, outLenBytes.size)
        digest.update(input, 0, input.size)
        digest.doFinal(outBuffer, 0)
        val halfLen = blake2bLength / 2
        var outPos = 0
        System.arraycopy(outBuffer, 0, out, outPos, halfLen)
        outPos += halfLen
        val r = (outLen + 31) / 32 - 2
        var i = 2
        while (i <= r) {
            digest.update(outBuffer, 0, outBuffer.size)
            digest.doFinal(outBuffer, 0)
            System.arraycopy(outBuffer, 0, out, outPos, halfLen)
            i++
            outPos += halfLen
        }
        val lastLength = outLen - 32 * r
        digest = Blake2bDigest(lastLength * 8)
        digest.update(outBuffer, 0, outBuffer.size)
        digest.doFinal(out, outPos)
    }
}
