// Stands for kotlinx.serialization.internal.LongSerializer (the R8 name; a = an instance; LongSerializer is another).
package k9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class i0_2 : g9.a_2<Long>, KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a: i0_2 = i0_2()
    }
}
