// Stands for kotlinx.serialization.internal.IntSerializer (the R8 name; a = an instance).
package k9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class c0_2 : g9.a_2<Int>, KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a: c0_2 = c0_2()
    }
}
