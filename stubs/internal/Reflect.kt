// Stands for kotlin.jvm.internal.Reflection (an invented name; classOf = getOrCreateKotlinClass).
package internal

import kotlin.reflect.KClass

object Reflect {
    @JvmStatic fun classOf(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
