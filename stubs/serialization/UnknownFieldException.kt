// Stands for kotlinx.serialization.UnknownFieldException (an invented name; see g9.e_2).
package serialization

class UnknownFieldException(index: Int) : g9.e_2(index)
