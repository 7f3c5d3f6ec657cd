// An R8-merged class of the app's own no-argument lambdas (kotlin.jvm.functions.Function0), chosen by the int
// argument: kind 26 is OrdersSyncViewModel's clock (closeHandler), the wall-clock time in epoch milliseconds that
// SyncStateComputer reads as "now" when it ages the oldest outbox entry.
package foundation

class SwitchAction(private val kind: Int) : functions.ComposeFunction0 {
    override fun a(): Any? = when (kind) {
        26 -> System.currentTimeMillis()
        else -> throw IllegalArgumentException("foundation.SwitchAction kind $kind")
    }
}
