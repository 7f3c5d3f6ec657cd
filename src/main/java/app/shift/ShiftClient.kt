package app.shift

import app.order.ActiveShift
import app.order.OutboxRepository
import app.order.TransactionRunner
import app.order.clear
import app.order.countPending
import app.order.getActive
import app.order.insert
import app.sync.HttpException
import app.sync.ShiftApi
import app.sync.ShiftView
import java.io.IOException
import java.util.UUID

class ShiftClient(
    val api: ShiftApi,
    val shifts: TransactionRunner,
    val outbox: OutboxRepository
) {

    // Produces a fresh request id for each write sent to the server
    val newRequestId: () -> String = { UUID.randomUUID().toString() }

    /**
     * Called after the server refused to open a shift; when no current shift comes back, the
     * result keeps that refusal code.
     */
    suspend fun adoptOpenShift(tenantUid: String, operatorId: String): OpenShiftResult {
        val current = api.fetchCurrentShift(tenantUid)
            ?: return OpenShiftResult.Failed("shift_already_open")
        return OpenShiftResult.Adopted(insertShift(current, tenantUid, operatorId))
    }

    suspend fun closeShift(
        tenantUid: String,
        movementType: String,
        amountMinor: Long,
        reason: String
    ): CloseShiftResult {
        // Without a local active shift the server is never called.
        val active = shifts.getActive() ?: return CloseShiftResult.NoOpenShift
        return try {
            // Posts a cash movement of the local shift; this leaves the local shift in place; only
            // reportShift (the close with the counted cash) or refreshShift remove it.
            api.postCashMovement(tenantUid, active.uid, newRequestId(), movementType, amountMinor, reason)
            CloseShiftResult.Closed
        } catch (e: IOException) {
            CloseShiftResult.NetworkError
        } catch (e: HttpException) {
            CloseShiftResult.Failed(e.errorCode().ifEmpty { "error" })
        }
    }

    suspend fun reportShift(tenantUid: String, amountMinor: Long): ReportShiftResult {
        val active = shifts.getActive() ?: return ReportShiftResult.NoOpenShift
        // Unsent outbox entries have to be delivered first
        val pending = outbox.countPending()
        // Reporting is refused while the outbox holds entries, and the count is returned.
        if (pending > 0) {
            return ReportShiftResult.PendingOutbox(pending)
        }
        return try {
            val report = api.closeShift(tenantUid, active.uid, amountMinor)
            // The local shift is cleared only after the server accepted the close; on
            // failure it stays.
            shifts.clear()
            ReportShiftResult.Reported(report)
        } catch (e: IOException) {
            ReportShiftResult.NetworkError
        } catch (e: HttpException) {
            ReportShiftResult.Failed(e.errorCode().ifEmpty { "error" })
        }
    }

    suspend fun openShift(tenantUid: String, operatorId: String, openingFloatMinor: Long): OpenShiftResult {
        try {
            // Each call gets a new request id, so a retry after NetworkError is sent as a
            // different request.
            val opened = api.openShift(tenantUid, newRequestId(), openingFloatMinor)
            return OpenShiftResult.Opened(insertShift(opened, tenantUid, operatorId))
        } catch (e: HttpException) {
            // Only "shift_already_open" falls through to adoption; any other code, or an empty one
            // reported as "error", fails.
            if (e.errorCode() != "shift_already_open") {
                return OpenShiftResult.Failed(e.errorCode().ifEmpty { "error" })
            }
        } catch (e: IOException) {
            return OpenShiftResult.NetworkError
        }
        // The server already has an open shift: take it over locally
        return try {
            adoptOpenShift(tenantUid, operatorId)
        } catch (e: IOException) {
            OpenShiftResult.NetworkError
        }
    }

    /**
     * HttpException is not caught here and reaches the caller.
     */
    suspend fun refreshShift(tenantUid: String, operatorId: String) {
        try {
            val current = api.fetchCurrentShift(tenantUid)
            if (current != null && current.open) {
                insertShift(current, tenantUid, operatorId)
            } else {
                shifts.clear()
            }
        } catch (e: IOException) {
            // Offline: the locally stored shift is left as it is
        }
    }

    suspend fun insertShift(
        opened: ShiftView,
        tenantUid: String,
        operatorId: String
    ): ActiveShift {
        val active = ActiveShift(
            1,
            opened.uid,
            tenantUid,
            opened.businessDate,
            opened.openingFloatMinor,
            opened.openedAt,
            operatorId
        )
        shifts.insert(active)
        return active
    }
}
