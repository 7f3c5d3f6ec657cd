// Stands for androidx.datastore.core.Final (the State after the store is closed): the closing exception, at version
// Int.MAX_VALUE. See j4.j0_2.
package j4

class b0_2(@JvmField val finalException: Throwable) : j0_2(Int.MAX_VALUE)
