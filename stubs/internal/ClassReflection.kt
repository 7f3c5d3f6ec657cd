// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and the KClass it gives (wrapped in [real]):
// classOf = getOrCreateKotlinClass, simpleName = KClass.simpleName.
package internal

import kotlin.reflect.KClass

class ClassReflection(val real: KClass<*>) {
    fun simpleName(): String? = real.simpleName

    companion object {
        @JvmStatic fun classOf(javaClass: Class<*>): ClassReflection = ClassReflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))
    }
}
