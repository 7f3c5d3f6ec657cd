// Stands for Compose's SnapshotKt globals (internal there): c = the lock, i = the global write observers.
package n1

object m_2 {
    /**
     * This is a new lock object, not Compose's own, so holding it blocks no snapshot work.
     */
    @JvmField val c = Any()
    @JvmField var i: List<*> = emptyList<Any>()
}
