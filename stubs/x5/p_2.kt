// Stands for androidx.work.impl.WorkManagerImpl (V = getInstance(Context)): wraps the real instance.
package x5

import android.content.Context
import androidx.work.impl.WorkManagerImpl

class p_2(@JvmField val real: WorkManagerImpl) {
    companion object {
        @JvmStatic fun V(context: Context): p_2 = p_2(WorkManagerImpl.getInstance(context))
    }
}
