// Stands for kotlinx.serialization.internal.StringSerializer (the R8 name; a = an instance; StringSerializer is another).
package k9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class z0_2 : g9.a_2<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a: z0_2 = z0_2()
    }
}
