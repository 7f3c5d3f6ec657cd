// Stands for androidx.navigation.Navigator (the app.core.DialogNavigator base): `real` is a real
// androidx.navigation.Navigator named by @NavigatorName that hands createDestination / navigate / popBackStack on to the
// subclass (entries wrapped as NavEntry); getState() = its NavigatorState (push, popWithTransition,
// markComplete = markTransitionComplete, backStack.flow = backStack, transitioning.flow = transitionsInProgress).
// Register it with a NavController as navigatorProvider.addNavigator(navigator.getName(), navigator.real) (the
// one-argument addNavigator looks for a class annotation the inner real navigator does not carry).
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

abstract class Navigator {
    /** The @NavigatorName of the subclass ("dialog" for DialogNavigator). */
    val name: String = javaClass.getAnnotation(NavigatorName::class.java)?.value
        ?: throw IllegalStateException("No @NavigatorName annotation found for ${javaClass.simpleName}")

    private val adapter = Real()

    /** The real androidx.navigation.Navigator this one runs as. */
    @JvmField val real: androidx.navigation.Navigator<androidx.navigation.NavDestination> = adapter

    abstract fun createDestination(): NavDestination

    abstract fun navigate(entries: List<*>, navOptions: NavOptions?)

    abstract fun popBackStack(entry: NavEntry, saveState: Boolean)

    /** The NavigatorState the NavController attached (only valid once attached). */
    fun getState(): State = State(adapter.navigatorState())

    private inner class Real : androidx.navigation.Navigator<androidx.navigation.NavDestination>(name) {
        override fun createDestination(): androidx.navigation.NavDestination = this@Navigator.createDestination()

        // navigatorExtras is dropped, so the subclass's navigate never sees it, unlike
        // androidx.navigation.Navigator, whose subclasses override the overload that takes the
        // extras.
        override fun navigate(
            entries: List<NavBackStackEntry>,
            navOptions: androidx.navigation.NavOptions?,
            navigatorExtras: androidx.navigation.Navigator.Extras?,
        ) = this@Navigator.navigate(entries.map { NavEntry.of(it) }, navOptions?.let { NavOptions(it) })

        override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) =
            this@Navigator.popBackStack(NavEntry.of(popUpTo), savedState)

        fun navigatorState(): NavigatorState = state
    }

    /** androidx.navigation.NavigatorState, taking and giving NavEntry wrappers. */
    class State internal constructor(@JvmField val real: NavigatorState) {
        @JvmField val backStack = Entries(real.backStack)
        @JvmField val transitioning = Entries(real.transitionsInProgress)

        fun push(entry: NavEntry) = real.push(entry.real)

        fun popWithTransition(entry: NavEntry, saveState: Boolean) = real.popWithTransition(entry.real, saveState)

        fun markComplete(entry: NavEntry) = real.markTransitionComplete(entry.real)
    }

    /** One of the state's entry flows; `flow` is a real StateFlow whose value lists (or sets) NavEntry wrappers. */
    class Entries internal constructor(source: StateFlow<Collection<NavBackStackEntry>>) {
        @JvmField val flow: StateFlow<Collection<NavEntry>> = WrappedEntries(source)
    }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class WrappedEntries(private val source: StateFlow<Collection<NavBackStackEntry>>) :
        StateFlow<Collection<NavEntry>> {
        override val value: Collection<NavEntry> get() = wrap(source.value)
        override val replayCache: List<Collection<NavEntry>> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<Collection<NavEntry>>): Nothing =
            source.collect { collector.emit(wrap(it)) }

        private fun wrap(entries: Collection<NavBackStackEntry>): Collection<NavEntry> =
            if (entries is Set<*>) entries.mapTo(LinkedHashSet()) { NavEntry.of(it) } else entries.map { NavEntry.of(it) }
    }
}
