// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, an invented name); the
// runtime class is d1.t1_2's wrapper (d1.t1_2.of).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

import androidx.compose.runtime.CompositionLocalMap

interface LocalMap : CompositionLocalMap
