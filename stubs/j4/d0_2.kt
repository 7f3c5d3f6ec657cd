// Stands for androidx.datastore.core.ReadException (the State a failed read leaves): the exception and the version it
// was read at. See j4.j0_2.
package j4

class d0_2(@JvmField val readException: Throwable, version: Int) : j0_2(version)
