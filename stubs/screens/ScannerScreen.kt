// Stands for unidentified composables called from app.support.BridgeInvoker kinds 8 and 9 (their restart lambdas):
// topBar(flags, onBack, onScan, composer, changed), resultCard(result, flags, modifier, composer, changed). No
// app code or served library matches them, so they are not handed on: calling them throws.
package screens

object ScannerScreen {
    @JvmStatic
    fun topBar(flags: Int, onBack: functions.Thunk?, onScan: functions.Thunk?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("screens.ScannerScreen.topBar: not identified")

    @JvmStatic
    fun resultCard(result: ScanResult?, flags: Int, modifier: modifiers.ModifierChain?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("screens.ScannerScreen.resultCard: not identified")
}
