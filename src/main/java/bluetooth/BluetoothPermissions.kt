package bluetooth

import android.Manifest
import android.os.Build

/** The runtime permissions reading bonded devices needs (the manifest declares BLUETOOTH up to API 30, BLUETOOTH_CONNECT after). */
object BluetoothPermissions {
    /**
     * API 31 is where BLUETOOTH_CONNECT replaced BLUETOOTH for reaching bonded devices.
     */
    @JvmField val REQUIRED: Array<String> =
        if (Build.VERSION.SDK_INT >= 31) arrayOf(Manifest.permission.BLUETOOTH_CONNECT) else arrayOf(Manifest.permission.BLUETOOTH)
}
