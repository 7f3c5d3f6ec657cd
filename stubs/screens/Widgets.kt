// Stands for unidentified composables called from app.support.BridgeInvoker kinds 6 and 7 (their restart lambdas):
// labeledIcon(label, icon, composer, changed), clickableContent(flags, onClick, content, composer, changed). No
// app code or served library matches them, so they are not handed on: calling them throws.
package screens

object Widgets {
    @JvmStatic
    fun labeledIcon(label: String?, icon: String?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("screens.Widgets.labeledIcon: not identified")

    @JvmStatic
    fun clickableContent(flags: Int, onClick: functions.Thunk?, content: functions.Invoker2?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("screens.Widgets.clickableContent: not identified")
}
