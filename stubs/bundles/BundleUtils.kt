// Stands for androidx.savedstate.SavedStateReader (getBundle(key, state) = state.read { getSavedState(key) }).
package bundles

import android.os.Bundle
import androidx.savedstate.read

object BundleUtils {
    @JvmStatic fun getBundle(key: String, state: Bundle): Bundle = state.read { getSavedState(key) }
}
