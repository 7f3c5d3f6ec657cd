// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private in the library, so the real
// candidate is held in `real`); the code only hands it on (DelegatingHandler's default kind, MutableVector::add).
package v2

class h_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
