// Stands for kotlinx.serialization.UnknownFieldException (the readable name; see e_2).
package g9

class UnknownFieldException(index: Int) : e_2(index)
