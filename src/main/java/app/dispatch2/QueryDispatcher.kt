/*
 * Implements a one-argument function whose behaviour is fixed by the integer given at
 * construction: invoke switches on it and casts its untyped argument to the type that branch
 * expects. Most branches take a SQLiteConnection, prepare one fixed SQL statement, and either map
 * each result row into a local record or run a DELETE or UPDATE, closing the statement in a
 * finally block. The other branches step a statement passed in, build values from a two-element
 * list, or set a JsonBuilder option. No state exists besides callback, so calls are independent,
 * but an argument of the wrong type fails with a cast exception.
 */
package app.dispatch2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.order.ActiveShift
import app.order.LocalBusinessHours
import app.order.LocalClosure
import app.order.LocalHoliday
import app.order.LocalOrder
import app.order.LocalService
import app.order.OutboxStuckStat
import app.order.PendingConflict
import app.order.SyncCursor
import kotlinx.serialization.json.JsonBuilder

/** Holds several small functions; [callback] selects the one that [invoke] runs. */
class QueryDispatcher(
    val callback: Int
) : (Any?) -> Any? {

    /**
     * The holder argument is not stored; this constructor always sets callback to 2, so every
     * invoke on such an instance goes to the throwing branch.
     */
    constructor(holder: l3.e_2) : this(2)
    /**
     * Both arguments are discarded and callback is fixed at 4, whose branch only checks the
     * argument's type and returns Unit.
     */
    constructor(index: Int, holder: e0.q_2) : this(4)

    /**
     * Codes 0 through 28 each have a branch; any other value, including negatives, falls to the
     * else branch, which reads active_shift exactly like code 28, so callback 99 returns the same
     * ActiveShift or null.
     */
    override fun invoke(o: Any?): Any? = when (callback) {
        // This branch never returns normally: it throws whatever t.u0_2.f produces for the
        // argument.
        2 -> throw t.u0_2.f(o)
        0 -> {
            val cursor = o as SQLiteStatement
            // Returns the Boolean from a single step, true when a row was produced; the statement
            // is not closed here, so closing it stays with the caller.
            cursor.step()
        }
        1 -> {
            val cursor = o as SQLiteStatement
            val builder = z7.g_2<Int>()
            // Column 0 of every row is read as a Long and narrowed with toInt, which keeps only
            // the low 32 bits, so 4294967297 is added as 1.
            while (cursor.step()) {
                builder.add(cursor.getLong(0).toInt())
            }
            // The result of this call is returned, not the builder itself.
            y7.z_2.d(builder)
        }
        6 -> {
            // Branches 6 and 3 need a list with at least two Number elements; extra elements are
            // ignored, a shorter list throws IndexOutOfBoundsException, and toInt truncates
            // fractions, so 2.9 becomes 2.
            val args = o as List<*>
            f0.z_2(
                (args[0] as Number).toInt(),
                (args[1] as Number).toInt()
            )
        }
        3 -> {
            val args = o as List<*>
            // Same argument handling as branch 6, but the two Ints go to a different constructor.
            e0.a0_2(
                (args[0] as Number).toInt(),
                (args[1] as Number).toInt()
            )
        }
        4 -> {
            val holder = o as g0.b1_2
            // The cast is the only work done: a null or mismatched argument throws, anything else
            // yields Unit.
            Unit
        }
        5 -> {
            val values = o as List<Any?>
            // A saved `false` or null entry restores as null
            val first = values[0]
            val account = if (first == false || first == null) null
                else (z2.b0_2.a.b as (Any) -> Any?).invoke(first) as z2.g_2
            // The second element gets the same false-or-null check as the first, but goes through
            // a different mapper.
            val second = values[1]
            val amount = if (second == false || second == null) null
                else (z2.b0_2.p.b as (Any) -> Any?).invoke(second) as z2.m0_2
            // Only the a member of the second mapped value is passed on, with null as the third
            // argument.
            e3.v_2(account!!, amount!!.a, null)
        }
        7 -> {
            val id = o as Int
            // The Int argument is only type-checked; the same value is returned for every id.
            y7.s_2.f
        }
        8 -> {
            val id = o as Int
            -1
        }
        10 -> {
            val builder = o as JsonBuilder
            // With this set, decoding skips JSON properties the target class does not declare
            // instead of failing; branches 10 and 9 do the same thing.
            builder.ignoreUnknownKeys = true
            Unit
        }
        9 -> {
            val builder = o as JsonBuilder
            builder.ignoreUnknownKeys = true
            Unit
        }
        11 -> {
            val conn = o as SQLiteConnection
            val stmt = conn.prepare("SELECT * FROM holidays")
            try {
                // getColumnIndexOrThrow fails before any row is read if the column is absent, and
                // the finally block still closes the statement.
                val dateIdx = getColumnIndexOrThrow(stmt, "date")
                val workOnHolidayIdx = getColumnIndexOrThrow(stmt, "work_on_holiday")
                val result = mutableListOf<LocalHoliday>()
                while (stmt.step()) {
                    val date = stmt.getText(dateIdx)
                    // The flag is stored as an integer; any non-zero value, such as 2, reads as
                    // true.
                    val workOnHoliday = stmt.getLong(workOnHolidayIdx).toInt() != 0
                    result.add(LocalHoliday(date, workOnHoliday))
                }
                // An empty table gives an empty list, not null.
                result
            } finally {
                stmt.close()
            }
        }
        25 -> {
            val conn = o as SQLiteConnection
            // An aggregate without GROUP BY yields exactly one row even when nothing matches; MIN
            // is then NULL and COALESCE turns the NULL MAX into 0, so an empty outbox gives
            // OutboxStuckStat(null, 0).
            val stmt = conn.prepare(
                """
        SELECT MIN(created_at) AS oldest_created_at,
               COALESCE(MAX(attempt_count), 0) AS max_attempt_count
        FROM outbox WHERE state IN ('pending','inflight')
        """
            )
            try {
                if (stmt.step()) {
                    OutboxStuckStat(
                        stmt.takeIf { !it.isNull(0) }
                            ?.getText(0),
                        stmt.getLong(1).toInt()
                    )
                } else {
                    // Reached only if step reports no row, which the single-row aggregate above
                    // does not normally allow.
                    throw IllegalStateException(
                        "The query result was empty, but expected a single row to return a NON-NULL object of type <id.laundry.pos.core.db.OutboxStuckStat>."
                    )
                }
            } finally {
                stmt.close()
            }
        }
        22 -> {
            val conn = o as SQLiteConnection
            // Counts outbox rows still pending or inflight; branch 26 runs the identical query.
            val stmt = conn.prepare("SELECT COUNT(*) FROM outbox WHERE state IN ('pending','inflight')")
            try {
                // COUNT(*) always produces one row, so the 0 fallback applies only if step returns
                // false.
                if (stmt.step()) stmt.getLong(0).toInt() else 0
            } finally {
                stmt.close()
            }
        }
        24 -> {
            val conn = o as SQLiteConnection
            // Zeroing next_attempt_at on every pending row; the branch returns Unit instead of
            // step's Boolean, like the other write branches.
            val stmt = conn.prepare("UPDATE outbox SET next_attempt_at = 0 WHERE state = 'pending'")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        23 -> {
            val conn = o as SQLiteConnection
            // Every inflight row goes back to pending with next_attempt_at zeroed; rows already
            // pending are left unchanged.
            val stmt = conn.prepare("UPDATE outbox SET state = 'pending', next_attempt_at = 0 WHERE state = 'inflight'")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        17 -> {
            val conn = o as SQLiteConnection
            // Reads every closure row in the order SQLite returns them, since the query has no
            // ORDER BY.
            val stmt = conn.prepare("SELECT * FROM closures")
            try {
                val uidIdx = getColumnIndexOrThrow(stmt, "uid")
                val startsAtIdx = getColumnIndexOrThrow(stmt, "starts_at")
                val endsAtIdx = getColumnIndexOrThrow(stmt, "ends_at")
                val result = mutableListOf<LocalClosure>()
                while (stmt.step()) {
                    val uid = stmt.getText(uidIdx)
                    val startsAt = stmt.getText(startsAtIdx)
                    val endsAt = stmt.getText(endsAtIdx)
                    result.add(LocalClosure(uid, startsAt, endsAt))
                }
                result
            } finally {
                stmt.close()
            }
        }
        12 -> {
            val conn = o as SQLiteConnection
            // Removes all closure rows; no WHERE clause.
            val stmt = conn.prepare("DELETE FROM closures")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        26 -> {
            val conn = o as SQLiteConnection
            val stmt = conn.prepare("SELECT COUNT(*) FROM outbox WHERE state IN ('pending','inflight')")
            try {
                if (stmt.step()) stmt.getLong(0).toInt() else 0
            } finally {
                stmt.close()
            }
        }
        28 -> {
            val conn = o as SQLiteConnection
            // Only the row with id 1 is looked up, so at most one ActiveShift is built; this
            // table's column names are camelCase, unlike the other tables.
            val stmt = conn.prepare("SELECT * FROM active_shift WHERE id = 1")
            try {
                val idIdx = getColumnIndexOrThrow(stmt, "id")
                val uidIdx = getColumnIndexOrThrow(stmt, "uid")
                val tenantUidIdx = getColumnIndexOrThrow(stmt, "tenantUid")
                val businessDateIdx = getColumnIndexOrThrow(stmt, "businessDate")
                val openingFloatMinorIdx = getColumnIndexOrThrow(stmt, "openingFloatMinor")
                val openedAtIdx = getColumnIndexOrThrow(stmt, "openedAt")
                val cashierNameIdx = getColumnIndexOrThrow(stmt, "cashierName")
                // No row with id 1 gives null rather than an exception.
                if (stmt.step()) ActiveShift(
                    stmt.getLong(idIdx).toInt(),
                    stmt.getText(uidIdx),
                    stmt.getText(tenantUidIdx),
                    stmt.getText(businessDateIdx),
                    stmt.getLong(openingFloatMinorIdx),
                    stmt.getText(openedAtIdx),
                    stmt.getText(cashierNameIdx)
                ) else null
            } finally {
                stmt.close()
            }
        }
        27 -> {
            val conn = o as SQLiteConnection
            // Removes the single id 1 row that branch 28 reads; if it is absent, nothing changes.
            val stmt = conn.prepare("DELETE FROM active_shift WHERE id = 1")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        13 -> {
            val conn = o as SQLiteConnection
            // Removes every holiday row read by branch 11.
            val stmt = conn.prepare("DELETE FROM holidays")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        16 -> {
            val conn = o as SQLiteConnection
            // Reads every business_hours row with no ordering; the closed column, like
            // work_on_holiday, is true for any non-zero value.
            val stmt = conn.prepare("SELECT * FROM business_hours")
            try {
                val weekdayIdx = getColumnIndexOrThrow(stmt, "weekday")
                val openMinutesIdx = getColumnIndexOrThrow(stmt, "open_minutes")
                val closeMinutesIdx = getColumnIndexOrThrow(stmt, "close_minutes")
                val closedIdx = getColumnIndexOrThrow(stmt, "closed")
                val result = mutableListOf<LocalBusinessHours>()
                while (stmt.step()) {
                    val weekday = stmt.getLong(weekdayIdx).toInt()
                    val openMinutes = stmt.getLong(openMinutesIdx).toInt()
                    val closeMinutes = stmt.getLong(closeMinutesIdx).toInt()
                    val closed = stmt.getLong(closedIdx).toInt() != 0
                    result.add(LocalBusinessHours(weekday, openMinutes, closeMinutes, closed))
                }
                result
            } finally {
                stmt.close()
            }
        }
        14 -> {
            val conn = o as SQLiteConnection
            // Removes every row read by branch 16.
            val stmt = conn.prepare("DELETE FROM business_hours")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        15 -> {
            val conn = o as SQLiteConnection
            // Removes every row of packages; no branch here reads that table.
            val stmt = conn.prepare("DELETE FROM packages")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
            Unit
        }
        21 -> {
            val conn = o as SQLiteConnection
            // A row whose status_code is NULL is excluded too, because NULL != 'nullified' is not
            // true in SQL; the remaining rows come newest first by the stored created_at values.
            val stmt = conn.prepare("SELECT * FROM orders WHERE status_code != 'nullified' ORDER BY created_at DESC")
            try {
                val uidIdx = getColumnIndexOrThrow(stmt, "uid")
                val orderNoIdx = getColumnIndexOrThrow(stmt, "order_no")
                val orderStatusIdx = getColumnIndexOrThrow(stmt, "order_status")
                val isExpressIdx = getColumnIndexOrThrow(stmt, "is_express")
                val subtotalMinorIdx = getColumnIndexOrThrow(stmt, "subtotal_minor")
                val discountMinorIdx = getColumnIndexOrThrow(stmt, "discount_minor")
                val taxMinorIdx = getColumnIndexOrThrow(stmt, "tax_minor")
                val totalMinorIdx = getColumnIndexOrThrow(stmt, "total_minor")
                val paidMinorIdx = getColumnIndexOrThrow(stmt, "paid_minor")
                val customerUidIdx = getColumnIndexOrThrow(stmt, "customer_uid")
                val customerNameIdx = getColumnIndexOrThrow(stmt, "customer_name")
                val rowVersionIdx = getColumnIndexOrThrow(stmt, "row_version")
                val statusCodeIdx = getColumnIndexOrThrow(stmt, "status_code")
                val createdAtIdx = getColumnIndexOrThrow(stmt, "created_at")
                val estimatedFinishDttmIdx =
                    getColumnIndexOrThrow(stmt, "estimated_finish_dttm")
                val estimatedFinishSourceIdx =
                    getColumnIndexOrThrow(stmt, "estimated_finish_source")
                val estimatedFinishAutoDttmIdx =
                    getColumnIndexOrThrow(stmt, "estimated_finish_auto_dttm")
                val result = mutableListOf<LocalOrder>()
                while (stmt.step()) {
                    val uid = stmt.getText(uidIdx)
                    // Columns that may be NULL are read through takeIf and become Kotlin nulls;
                    // the others are read directly and expected to hold values.
                    val orderNo = stmt.takeIf { !it.isNull(orderNoIdx) }?.getLong(orderNoIdx)
                    val orderStatus = stmt.getText(orderStatusIdx)
                    // is_express is stored as an integer and any non-zero value reads as true.
                    val isExpress = stmt.getLong(isExpressIdx).toInt() != 0
                    val subtotalMinor = stmt.getLong(subtotalMinorIdx)
                    val discountMinor = stmt.getLong(discountMinorIdx)
                    val taxMinor = stmt.getLong(taxMinorIdx)
                    val totalMinor = stmt.getLong(totalMinorIdx)
                    val paidMinor = stmt.getLong(paidMinorIdx)
                    val customerUid = stmt.takeIf { !it.isNull(customerUidIdx) }?.getText(customerUidIdx)
                    val customerName = stmt.takeIf { !it.isNull(customerNameIdx) }?.getText(customerNameIdx)
                    val rowVersion = stmt.getLong(rowVersionIdx)
                    val statusCode = stmt.getText(statusCodeIdx)
                    val createdAt = stmt.getText(createdAtIdx)
                    val estimatedFinishDttm = stmt.takeIf { !it.isNull(estimatedFinishDttmIdx) }
                        ?.getText(estimatedFinishDttmIdx)
                    val estimatedFinishSource =
                        stmt.takeIf { !it.isNull(estimatedFinishSourceIdx) }
                            ?.getText(estimatedFinishSourceIdx)
                    val estimatedFinishAutoDttm =
                        stmt.takeIf { !it.isNull(estimatedFinishAutoDttmIdx) }
                            ?.getText(estimatedFinishAutoDttmIdx)
                    result.add(
                        LocalOrder(
                            uid,
                            orderNo,
                            orderStatus,
                            isExpress,
                            subtotalMinor,
                            discountMinor,
                            taxMinor,
                            totalMinor,
                            paidMinor,
                            customerUid,
                            customerName,
                            rowVersion,
                            statusCode,
                            createdAt,
                            estimatedFinishDttm,
                            estimatedFinishSource,
                            estimatedFinishAutoDttm
                        )
                    )
                }
                // Returns the list in query order; it is empty when every order is nullified or
                // the table is empty.
                result
            } finally {
                stmt.close()
            }
        }
        18 -> {
            val conn = o as SQLiteConnection
            // Services come back sorted by name under SQLite's default comparison for that column.
            val stmt = conn.prepare("SELECT * FROM services ORDER BY name")
            try {
                val uidIdx = getColumnIndexOrThrow(stmt, "uid")
                val nameIdx = getColumnIndexOrThrow(stmt, "name")
                val unitIdx = getColumnIndexOrThrow(stmt, "unit")
                val unitPriceMinorIdx = getColumnIndexOrThrow(stmt, "unit_price_minor")
                val expressMultiplierIdx = getColumnIndexOrThrow(stmt, "express_multiplier")
                val result = mutableListOf<LocalService>()
                while (stmt.step()) {
                    val uid = stmt.getText(uidIdx)
                    val name = stmt.getText(nameIdx)
                    val unit = stmt.getText(unitIdx)
                    val unitPriceMinor = stmt.getLong(unitPriceMinorIdx)
                    // The multiplier is read as a Double; the other money fields here are Long
                    // minor-unit amounts.
                    val expressMultiplier = stmt.getDouble(expressMultiplierIdx)
                    result.add(
                        LocalService(
                            uid,
                            name,
                            unit,
                            unitPriceMinor,
                            expressMultiplier
                        )
                    )
                }
                result
            } finally {
                stmt.close()
            }
        }
        19 -> {
            val conn = o as SQLiteConnection
            val stmt = conn.prepare(
                "SELECT * FROM pending_conflicts WHERE resolved_at IS NULL ORDER BY local_id ASC"
            )
            try {
                val localIdIdx = getColumnIndexOrThrow(stmt, "local_id")
                val entityTypeIdx = getColumnIndexOrThrow(stmt, "entity_type")
                val entityUidIdx = getColumnIndexOrThrow(stmt, "entity_uid")
                val reasonIdx = getColumnIndexOrThrow(stmt, "reason")
                val serverPayloadIdx = getColumnIndexOrThrow(stmt, "server_payload")
                val createdAtIdx = getColumnIndexOrThrow(stmt, "created_at")
                val resolvedAtIdx = getColumnIndexOrThrow(stmt, "resolved_at")
                val result = mutableListOf<PendingConflict>()
                while (stmt.step()) {
                    val localId = stmt.getLong(localIdIdx)
                    val entityType = stmt.getText(entityTypeIdx)
                    val entityUid = stmt.getText(entityUidIdx)
                    val reason = stmt.getText(reasonIdx)
                    // server_payload may be NULL, so it is read only when present.
                    val serverPayload = stmt.takeIf { !it.isNull(serverPayloadIdx) }
                        ?.getText(serverPayloadIdx)
                    val createdAt = stmt.getText(createdAtIdx)
                    val resolvedAt = stmt.takeIf { !it.isNull(resolvedAtIdx) }?.getText(resolvedAtIdx)
                    result.add(
                        PendingConflict(
                            localId,
                            entityType,
                            entityUid,
                            reason,
                            serverPayload,
                            createdAt,
                            resolvedAt
                        )
                    )
                }
                result
            } finally {
                stmt.close()
            }
        }
        20 -> {
            val conn = o as SQLiteConnection
            // The cursor lives in a single row with id 1; no row gives null.
            val stmt = conn.prepare("SELECT * FROM sync_cursor WHERE id = 1")
            try {
                val idIdx = getColumnIndexOrThrow(stmt, "id")
                val cursorIdx = getColumnIndexOrThrow(stmt, "cursor")
                val lastSyncAtIdx = getColumnIndexOrThrow(stmt, "last_sync_at")
                if (stmt.step()) SyncCursor(
                    stmt.getLong(idIdx).toInt(),
                    stmt.getText(cursorIdx),
                    stmt.takeIf { !it.isNull(lastSyncAtIdx) }?.getText(lastSyncAtIdx)
                ) else null
            } finally {
                stmt.close()
            }
        }
        else -> {
            val conn = o as SQLiteConnection
            // Fallback for any unlisted code, with the same query and mapping as code 28.
            val stmt = conn.prepare("SELECT * FROM active_shift WHERE id = 1")
            try {
                val idIdx = getColumnIndexOrThrow(stmt, "id")
                val uidIdx = getColumnIndexOrThrow(stmt, "uid")
                val tenantUidIdx = getColumnIndexOrThrow(stmt, "tenantUid")
                val businessDateIdx = getColumnIndexOrThrow(stmt, "businessDate")
                val openingFloatMinorIdx = getColumnIndexOrThrow(stmt, "openingFloatMinor")
                val openedAtIdx = getColumnIndexOrThrow(stmt, "openedAt")
                val cashierNameIdx = getColumnIndexOrThrow(stmt, "cashierName")
                if (stmt.step()) ActiveShift(
                    stmt.getLong(idIdx).toInt(),
                    stmt.getText(uidIdx),
                    stmt.getText(tenantUidIdx),
                    stmt.getText(businessDateIdx),
                    stmt.getLong(openingFloatMinorIdx),
                    stmt.getText(openedAtIdx),
                    stmt.getText(cashierNameIdx)
                ) else null
            } finally {
                stmt.close()
            }
        }
    }
}
