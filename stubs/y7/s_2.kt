// Stands for kotlin.collections.EmptyList (f = the instance).
package y7

object s_2 {
    @JvmField val f: List<Nothing> = emptyList()
}
