// Stands for kotlin.collections.EmptyMap (f = the instance).
package y7

object t_2 {
    @JvmField val f: Map<Any?, Any?> = emptyMap()
}
