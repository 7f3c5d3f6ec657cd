// Stands for R8-merged no-argument lambdas; kind 4 = { array.iterator() } (an array's withIndex()).
package y

class p0_2(private val kind: Int, private val array: Any?) : () -> Any? {
    override fun invoke(): Any? = (array as Array<*>).iterator()
}
