// Stands for androidx.datastore.core.UnInitialized (a State object of version -1); b = its instance. See j4.j0_2.
package j4

class l0_2 private constructor() : j0_2(-1) {
    companion object {
        @JvmField val b: l0_2 = l0_2()
    }
}
