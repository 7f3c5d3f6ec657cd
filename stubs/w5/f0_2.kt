// Stands for androidx.core.os.BundleKt (a = bundleOf(vararg pairs); pairs are kotlin.Pair or the code's x7.j_2).
package w5

import android.os.Bundle
import androidx.core.os.bundleOf

object f0_2 {
    @JvmStatic fun a(vararg pairs: Any?): Bundle = bundleOf(*Array(pairs.size) {
        when (val pair = pairs[it]) {
            is x7.j_2 -> Pair(pair.f as String, pair.g)
            else -> @Suppress("UNCHECKED_CAST") (pair as Pair<String, Any?>)
        }
    })
}
