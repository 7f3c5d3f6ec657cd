// Stands for androidx.core.os.BundleKt: bundleOf(pairs) = bundleOf(vararg kotlin.Pair).
package app.stateutil

import android.os.Bundle
import app.core.Pair

object BundleFactory {
    @JvmStatic fun bundleOf(vararg pairs: Pair): Bundle {
        @Suppress("UNCHECKED_CAST")
        val real = pairs.map { it.real() as kotlin.Pair<String, Any?> }.toTypedArray()
        return androidx.core.os.bundleOf(*real)
    }
}
