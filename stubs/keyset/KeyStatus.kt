// Stands for com.google.crypto.tink.KeyStatus (a final class, so this wraps it; toString is the real one).
package keyset

class KeyStatus(val real: com.google.crypto.tink.KeyStatus) {
    override fun toString(): String = real.toString()
}
