// Stands for androidx.work.impl.utils.NetworkRequestCompat (WorkManager 2.10; b = its default, no request).
// The served WorkManager 2.9.1 has no such class: this holds the android.net.NetworkRequest only.
package g6

import android.net.NetworkRequest

class f_2(@JvmField val request: NetworkRequest?) {
    companion object {
        @JvmField val b: f_2 = f_2(null)
    }
}
