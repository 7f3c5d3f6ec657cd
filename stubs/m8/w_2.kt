// Stands for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package m8

import kotlin.reflect.KClass

object w_2 {
    @JvmStatic fun a(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
