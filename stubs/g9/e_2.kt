// Stands for kotlinx.serialization.UnknownFieldException.
package g9

import kotlinx.serialization.SerializationException

open class e_2(index: Int) : SerializationException("An unknown field for index $index")
