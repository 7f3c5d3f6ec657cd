// Stands for org.bouncycastle.util.Strings: a = toUTF8ByteArray(char[], OutputStream).
package pa

import java.io.OutputStream
import org.bouncycastle.util.Strings

object d_2 {
    @Throws(java.io.IOException::class)
    @JvmStatic fun a(chars: CharArray, out: OutputStream) = Strings.toUTF8ByteArray(chars, out)
}
