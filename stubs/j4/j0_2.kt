// Stands for androidx.datastore.core.State (internal sealed class State<T>(val version: Int); a = version), the states
// DataStoreInMemoryCache holds (app.dispatch2.SyncStateTracker's no-argument form). DataStore is not among the served
// libraries, so the j4 names keep the library's shapes as plain classes: j0_2 State, l0_2 UnInitialized (version -1),
// d0_2 ReadException, c_2 Data, b0_2 Final (version Int.MAX_VALUE).
package j4

abstract class j0_2(@JvmField val a: Int)
