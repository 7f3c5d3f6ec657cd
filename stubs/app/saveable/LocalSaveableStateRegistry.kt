// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry (the real local,
// under the package the code names it in).
@file:JvmName("LocalSaveableStateRegistryKt")

package app.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.SaveableStateRegistry

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?>
    get() = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
