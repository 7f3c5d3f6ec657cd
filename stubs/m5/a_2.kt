// Stands for EncryptedSharedPreferences.Editor (private in the library, so a SharedPreferences.Editor
// that hands every call on to the real one).
package m5

import android.content.SharedPreferences

class a_2(val real: SharedPreferences.Editor) : SharedPreferences.Editor by real, prefs.SecureEditor
