// Stands for androidx.security.crypto.EncryptedSharedPreferences (final, so a SharedPreferences that
// hands every call on to the real one): a = create(context, name, masterKey) with the library's
// AES256_SIV key and AES256_GCM value schemes; edit gives an m5.a_2.
package m5

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class b_2(val real: SharedPreferences) : SharedPreferences by real, prefs.SecurePreferences {
    override fun edit(): a_2 = a_2(real.edit())

    companion object {
        @JvmStatic fun a(context: Context, fileName: String, masterKey: MasterKey): b_2 =
            b_2(
                EncryptedSharedPreferences.create(
                    context, fileName, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                ),
            )
    }
}
