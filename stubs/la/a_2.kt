// Stands for BouncyCastle's Ed25519Signer, verifying side (R8 merged init and verifySignature into b).
package la

import java.io.ByteArrayOutputStream
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer

class a_2 {
    private val message = ByteArrayOutputStream()

    fun reset() = message.reset()

    fun write(bytes: ByteArray, offset: Int, length: Int) = message.write(bytes, offset, length)

    /** Verifies [signature] over what was written, with [key]. */
    fun b(key: Ed25519PublicKeyParameters, signature: ByteArray): Boolean {
        val signer = Ed25519Signer()
        signer.init(false, key)
        val bytes = message.toByteArray()
        signer.update(bytes, 0, bytes.size)
        // The written bytes stay after b, unlike Ed25519Signer, which resets its buffer after
        // verifying.
        return signer.verifySignature(signature)
    }
}
