package app.shift

import app.order.ActiveShift

/** What opening a shift gave: a new shift, the server's open one taken over, a refusal code, or no network. */
sealed class OpenShiftResult {
    /**
     * A shift the server opened for this request.
     */
    class Opened(val shift: ActiveShift) : OpenShiftResult()
    /**
     * The server already had an open shift, and that shift is used instead of a new one.
     */
    class Adopted(val shift: ActiveShift) : OpenShiftResult()
    /**
     * code is the server's refusal reason, kept as it came.
     */
    class Failed(val code: String) : OpenShiftResult()
    object NetworkError : OpenShiftResult()
}

/** What closing the shift gave. */
sealed class CloseShiftResult {
    object NoOpenShift : CloseShiftResult()
    object Closed : CloseShiftResult()
    object NetworkError : CloseShiftResult()
    class Failed(val code: String) : CloseShiftResult()
}

/** What reporting the shift's cash gave; reporting waits for an empty outbox. */
sealed class ReportShiftResult {
    object NoOpenShift : ReportShiftResult()
    /**
     * count is the number of outbox entries still unsent; nothing is reported while it is above
     * zero.
     */
    class PendingOutbox(val count: Int) : ReportShiftResult()
    /**
     * report is untyped, so callers must cast it.
     */
    class Reported(val report: Any?) : ReportShiftResult()
    object NetworkError : ReportShiftResult()
    class Failed(val code: String) : ReportShiftResult()
}
