// Stands for R8-merged no-argument lambdas; the kind picks the body: 16 and 17 build the list
// serializers of PushBody.entries and PushResponse.results, 25 that of LicenseDoc.libraries; 27 is the sync-status
// chip's onClick in ShiftScreensKt.shiftStatusLabel, which does nothing.
package c0

class i1_2(private val kind: Int) : () -> Any?, functions.Function0 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? = when (kind) {
        27 -> Unit
        16 -> k9.c_2(app.sync.PushEntrySerializer.INSTANCE)
        25 -> k9.c_2(app.ui.nav.LicenseEntrySerializer.INSTANCE)
        else -> k9.c_2(app.sync.PushResultSerializer.INSTANCE)
    }
}
