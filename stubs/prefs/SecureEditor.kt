// Stands for androidx.security.crypto.EncryptedSharedPreferences.Editor (an invented name); m5.a_2 implements it.
package prefs

import android.content.SharedPreferences

interface SecureEditor : SharedPreferences.Editor
