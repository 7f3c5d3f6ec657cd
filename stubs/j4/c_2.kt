// Stands for androidx.datastore.core.Data (the State holding a read value): the value, its hashCode at read time and
// the version. See j4.j0_2.
package j4

/**
 * This stub has no hash check, unlike the library's Data, which can verify its value was not
 * mutated.
 */
class c_2(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : j0_2(version)
