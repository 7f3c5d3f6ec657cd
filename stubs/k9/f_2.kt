// Stands for kotlinx.serialization.internal.BooleanSerializer (the R8 name; a = an instance; BooleanSerializer is another).
package k9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 : g9.a_2<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a: f_2 = f_2()
    }
}
