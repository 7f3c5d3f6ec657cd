// Stands for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker, an Object there) as the code
// types it (d1.n_2.a). The real marker is no instance of a stand-in type, so the one marker object is this one and
// d1.u_2's K (rememberedValue) hands it back where the real composer returns Composer.Empty.
package d1

object z0_2 : app.support.EmptyValue, runtime.EmptySlot
