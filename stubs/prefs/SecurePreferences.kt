// Stands for androidx.security.crypto.EncryptedSharedPreferences (an invented name); m5.b_2 implements it.
package prefs

import android.content.SharedPreferences

interface SecurePreferences : SharedPreferences
