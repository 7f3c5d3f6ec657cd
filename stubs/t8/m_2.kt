// Stands for kotlin.collections.IndexingIterable (withIndex()) over the iterator its factory makes.
package t8

class m_2(kind: Int, private val iteratorFactory: () -> Any?) : Iterable<y7.v_2> {
    override fun iterator(): Iterator<y7.v_2> =
        (iteratorFactory() as Iterator<*>).withIndex().asSequence().map { y7.v_2(it.index, it.value) }.iterator()
}
