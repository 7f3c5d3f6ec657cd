// Stands for androidx.compose.runtime.Composer (ComposerImpl). The one composer wrapper: every name the code uses for
// Compose's composer (d1.u_2, app.support.u_2, runtime.UiComposer, runtime.ComposerImpl, app.support.UiComposer,
// app.support.SlotComposer, app.support.Composer) is this class or one
// of its abstract superclasses. It wraps the real composer and implements Composer by delegation (Composer is sealed:
// the error suppression below; this composes correctly). Made where the code's composable lambda is called
// ([of]: l8.e_2/f_2/g_2 invoke, l1.e_2, app.support.RecomposeScope, [adapt]).
// Members: N(flags, changed) = shouldExecute(changed, flags); Q = skipToGroupEnd; K = rememberedValue;
// g0 = updateRememberedValue; f = changed(Object); e = changed(long); g = changed(boolean); d = changed(int);
// h = changedInstance; V = startReplaceGroup; p(false) = endReplaceGroup, p(true) = endNode; Z = startReusableNode;
// k = createNode; j0 = useNode; X = startRestartGroup; r = endRestartGroup (as d1.z1_2); currentCompositionLocalMap
// = the real one as the d1.t1_2 wrapper (covariant, every name of CompositionLocalMap).
// Fields kept current after each call that can change them: S = inserting, T = compositeKeyHashCode (a Long);
// the superclass fields inserting / compoundKeyHash / currentCompositeKeyHash likewise.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

import androidx.compose.runtime.Composer

class u_2 private constructor(private val wrapped: Composer) : app.support.u_2(), Composer by wrapped {

    init {
        syncFields()
    }

    override fun getReal(): Composer = wrapped

    /**
     * The copied fields change only here, after the call returns, while the real composer's
     * inserting flag and compound key are read live.
     */
    private inline fun <R> sync(block: () -> R): R {
        val result = block()
        syncFields()
        return result
    }

    // obfuscated members: N, Q, K, g0, f, e, g, d, h, j, V, p, Z, k, j0 and the fields S / T are inherited from
    // app.support.u_2 (they call the overrides below, which sync the fields)
    fun X(key: Int): u_2 = startRestartGroup(key)
    fun r(): z1_2? = endRestartGroup()

    // real members that move the slot position: handed on, then the fields are synced
    override fun startRestartGroup(key: Int): u_2 = sync { wrapped.startRestartGroup(key); this }
    override fun endRestartGroup(): z1_2? = sync { wrapped.endRestartGroup()?.let { z1_2(it) } }
    override fun startReplaceGroup(key: Int) = sync { wrapped.startReplaceGroup(key) }
    override fun endReplaceGroup() = sync { wrapped.endReplaceGroup() }
    @Suppress("DEPRECATION")
    override fun startReplaceableGroup(key: Int) = sync { wrapped.startReplaceableGroup(key) }
    @Suppress("DEPRECATION")
    override fun endReplaceableGroup() = sync { wrapped.endReplaceableGroup() }
    override fun startMovableGroup(key: Int, dataKey: Any?) = sync { wrapped.startMovableGroup(key, dataKey) }
    override fun endMovableGroup() = sync { wrapped.endMovableGroup() }
    override fun startReusableGroup(key: Int, dataKey: Any?) = sync { wrapped.startReusableGroup(key, dataKey) }
    override fun endReusableGroup() = sync { wrapped.endReusableGroup() }
    override fun startDefaults() = sync { wrapped.startDefaults() }
    override fun endDefaults() = sync { wrapped.endDefaults() }
    override fun skipToGroupEnd() = sync { wrapped.skipToGroupEnd() }
    override fun skipCurrentGroup() = sync { wrapped.skipCurrentGroup() }
    override fun deactivateToEndGroup(changed: Boolean) = sync { wrapped.deactivateToEndGroup(changed) }
    override fun endToMarker(marker: Int) = sync { wrapped.endToMarker(marker) }
    override fun startNode() = sync { wrapped.startNode() }
    override fun startReusableNode() = sync { wrapped.startReusableNode() }
    override fun <T> createNode(factory: () -> T) = sync { wrapped.createNode(factory) }
    override fun useNode() = sync { wrapped.useNode() }
    override fun endNode() = sync { wrapped.endNode() }
    override fun startProvider(value: androidx.compose.runtime.ProvidedValue<*>) = sync { wrapped.startProvider(value) }
    override fun endProvider() = sync { wrapped.endProvider() }
    override fun startProviders(values: Array<out androidx.compose.runtime.ProvidedValue<*>>) =
        sync { wrapped.startProviders(values) }
    override fun endProviders() = sync { wrapped.endProviders() }

    /**
     * Each read makes a new wrapper. It equals the real map but is never the same object.
     */
    override val currentCompositionLocalMap: t1_2
        get() = t1_2.of(wrapped.currentCompositionLocalMap)

    override fun toString(): String = "d1.u_2($wrapped)"

    companion object {
        /** The wrapper for [composer] (itself when it already is one). */
        @JvmStatic fun of(composer: Any?): u_2 = composer as? u_2 ?: u_2(composer as Composer)

        /** The real composer behind [composer], for handing it to the library. */
        @JvmStatic fun unwrap(composer: Any?): Composer = (composer as? u_2)?.wrapped ?: composer as Composer

        /** An argument the library hands a composable lambda, in the stand-in type the code casts it to. */
        @JvmStatic fun arg(value: Any?): Any? = when (value) {
            is androidx.compose.foundation.layout.PaddingValues -> c0.s0_2.of(value)
            is androidx.compose.foundation.layout.ColumnScope -> c0.w_2.of(value)
            is androidx.compose.foundation.layout.RowScope -> c0.a1_2.of(value)
            else -> value
        }

        /**
         * The code's composable lambda [block] (any FunctionN whose composer is the last-but-one argument), as a
         * function the library may call with its own composer: each call hands the block the wrapper.
         */
        @JvmStatic fun adapt(block: Any): Any = when (block) {
            is Adapter2, is Adapter3, is Adapter4 -> block
            is Function4<*, *, *, *, *> -> Adapter4(block)
            is Function3<*, *, *, *> -> Adapter3(block)
            is Function2<*, *, *> -> Adapter2(block)
            else -> block
        }
    }

    @Suppress("UNCHECKED_CAST")
    private data class Adapter2(val block: Function2<*, *, *>) : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, n: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(of(c), n)
    }

    @Suppress("UNCHECKED_CAST")
    private data class Adapter3(val block: Function3<*, *, *, *>) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, c: Any?, n: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(arg(a), of(c), n)
    }

    @Suppress("UNCHECKED_CAST")
    private data class Adapter4(val block: Function4<*, *, *, *, *>) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?, c: Any?, n: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(arg(a), arg(b), of(c), n)
    }
}
