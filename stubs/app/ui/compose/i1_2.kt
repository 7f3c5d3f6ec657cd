// Stands for an R8-merged no-argument lambda: kind 15 builds the list serializer of PullResponse.changes.
package app.ui.compose

class i1_2(private val kind: Int) : () -> Any? {
    /**
     * kind is ignored: every kind builds this list serializer.
     */
    override fun invoke(): Any? = k9.c_2(app.sync.ChangeSerializer.INSTANCE)
}
