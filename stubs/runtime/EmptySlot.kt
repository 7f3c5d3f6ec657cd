// Stands for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under an invented name; the
// one marker object is d1.z0_2 (see there).
package runtime

interface EmptySlot
