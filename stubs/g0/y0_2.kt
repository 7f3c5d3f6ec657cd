// Stands for androidx.security.crypto.MasterKey.Builder (wraps the real, final one): h =
// setKeyScheme(AES256_GCM), b = build. The key lives in the "AndroidKeyStore" (keystore.SoftKeyStore).
package g0

import android.content.Context
import androidx.security.crypto.MasterKey

class y0_2(context: Context) {
    val real = MasterKey.Builder(context)

    fun h(): y0_2 {
        real.setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        return this
    }

    fun b(): MasterKey = real.build()
}
