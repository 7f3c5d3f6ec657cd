/*
 * Runs one of three suspend jobs. Each secondary constructor fixes kind and spreads its arguments
 * over the untyped owner, rows, subject, detail and extra fields, and invoke casts them back by
 * kind. Every database write goes through DbRunner.perform with the same flags. For a new order,
 * the order and its lines are stored before the JSON upload payload is built and queued.
 */
package app.order

import java.util.ArrayList
import java.util.LinkedHashMap

import app.dbutil.DbRunner
import app.dispatch2.ParamsBuilder
import app.sync.PushResult
import app.ui.compose.LambdaDispatcher
import reconcile.PushResultApplier

import kotlinx.serialization.json.JsonArray
import app.json.JsonBoolean
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import app.json.JsonValues

/**
 * One coroutine body shared by three jobs, chosen by [kind]:
 * 0 writes four row lists, 1 stores a new order and queues it for upload,
 * 2 applies a push result and removes the sent outbox entry.
 */
class OrderSubmitContinuation private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val rows: ArrayList<*>?,
    private val subject: Any?,
    private val detail: Any?,
    private val extra: Any?
) : suspend () -> Unit {

    /**
     * For kind 0, the four lists are kept in argument order in rows, subject, detail and extra.
     * They are passed to syncAll in that same order.
     */
    constructor(writer: SyncScheduler, list: ArrayList<*>, list1: ArrayList<*>, list2: ArrayList<*>, list3: ArrayList<*>) :
        this(0, writer, list, list1, list2, list3)

    /**
     * For kind 1, subject holds the order, rows the lines, detail the uid and extra the input.
     * invoke casts each field to exactly these types.
     */
    constructor(repo: OrderSaver, order: LocalOrder, lines: ArrayList<*>, uid: String, input: NewOrder) :
        this(1, repo, lines, order, uid, input)

    /**
     * For kind 2, owner and rows are null. subject holds the result, detail the appliers and extra
     * the entry.
     */
    constructor(result: PushResult, daos: PushResultApplier, entry: OutboxEntry) :
        this(2, null, null, result, daos, entry)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                (owner as SyncScheduler).syncAll(
                    rows as ArrayList<*>,
                    subject as ArrayList<*>,
                    detail as ArrayList<*>,
                    extra as ArrayList<*>
                )
            }
            1 -> {
                val order = subject as LocalOrder
                val repo = owner as OrderSaver
                val orderDao = repo.orderRepo
                // The order row is written before its lines, each in its own DbRunner.perform
                // call. The upload is queued only after both writes.
                DbRunner.perform(orderDao.database, OrderWriter(orderDao, order, 0), false, true)
                DbRunner.perform(orderDao.database, LambdaDispatcher(orderDao, 12, rows as ArrayList<*>), false, true)

                val outboxDao = repo.shiftRepo
                val clock = repo.clock
                val uid = detail as String
                val input = extra as NewOrder
                val totalMinor = order.totalMinor
                val builder = ParamsBuilder(1)
                val customerUid = input.customerUid
                // A missing customer uid is sent as an empty string rather than being left out.
                builder.put("customer_uid", JsonValues.string(customerUid ?: ""))
                builder.put("is_express", JsonBoolean(input.isExpress, false, null))
                builder.put("discount_minor", JsonValues.number(input.discountMinor))
                // Tax is always sent as zero. The total comes from the stored order, not from the
                // input.
                builder.put("tax_minor", JsonValues.number(0L))
                builder.put("total_minor", JsonValues.number(totalMinor))
                val finishAt = input.estimatedFinish
                val finishAutoAt = input.estimatedFinishAuto
                // Estimate fields are added only when both finish times are set. A null source
                // drops only its own key, so finish and auto times without a source give two keys.
                val estimate = if (finishAt != null && finishAutoAt != null) {
                    OrderQuote(finishAt, input.estimatedFinishSource, finishAutoAt)
                } else {
                    null
                }
                if (estimate != null) {
                    builder.put("estimated_finish_dttm", JsonValues.string(OrderSyncUtils.formatInstant(estimate.finish)))
                    val source = estimate.source
                    if (source != null) {
                        builder.put("estimated_finish_source", JsonValues.string(source.label))
                    }
                    builder.put("estimated_finish_auto_dttm", JsonValues.string(OrderSyncUtils.formatInstant(estimate.auto)))
                }
                val list = ArrayList<JsonElement>()
                // Each cart line becomes an object with service_uid and qty, in cart order.
                for (item in input.lines as List<CartLine>) {
                    val map = LinkedHashMap<String, JsonElement>()
                    map["service_uid"] = JsonValues.string(item.serviceUid)
                    map["qty"] = JsonValues.number(item.qty)
                    list.add(JsonObject(map))
                }
                builder.put("items", JsonArray(list))
                val payload = JsonObject(builder.values)
                // The payload is queued with the type "order", the caller's uid and a last
                // argument of 0L.
                enqueueOutbox(outboxDao, clock, "order", uid, payload, 0L)
            }
            else -> {
                val daos = detail as PushResultApplier
                val result = subject as PushResult
                val uid = result.entityUid
                val serverId = result.rowVersion
                // The server row version is written only when the result has both a uid and a
                // version and the order is still found locally.
                if (uid != null && serverId != null) {
                    val found = daos.orderDao.findByUid(uid)
                    if (found != null) {
                        val orderDao = daos.orderDao
                        DbRunner.perform(orderDao.database, OrderUpdateStatement(2, serverId, uid), false, true)
                    }
                }
                val outboxDao = daos.outboxDao
                // The outbox action for the entry's localId runs even when no order was updated.
                DbRunner.perform(outboxDao.database, OutboxActionFunction(0, (extra as OutboxEntry).localId), false, true)
            }
        }
    }
}
