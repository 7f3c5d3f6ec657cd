// Stands for Compose ui's dialog window wrapper (internal there): show() shows the real dialog.
package o3

import android.app.Dialog

class v_2(val real: Dialog) {
    fun show() = real.show()
}
