// Stands for androidx.room.EntityUpsertAdapter under the name the DAO classes use; the same runtime class as c5.d_2.
package app.dispatch2

import w5.g0_2
import x5.r_2

class d_2(insertAdapter: r_2, updateAdapter: g0_2) : c5.d_2(insertAdapter, updateAdapter)
