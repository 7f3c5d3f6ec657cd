/*
 * Writes entity objects into SQL INSERT statements for fourteen table layouts, chosen by the
 * integer kind fixed at construction. r() returns the INSERT text for that kind, and h() copies
 * the fields of a matching entity into that statement's numbered placeholders. The two switches
 * must agree: for every kind, the position passed with a field equals the place of its column in
 * r()'s column list. Adding, removing or reordering a column therefore means editing both methods
 * together. Kinds 0 to 12 have their own cases; every other value falls to the active_shift layout
 * in both methods.
 */
package app.order;

/** Room insert adapters for the local tables, selected by {@link #kind}. */
public final class EntityInsertBinder extends x5.r_2 {
    /**
     * Read on every call to h() and r() and never reassigned. Values 0 to 12 pick a named case,
     * and any other value, negative ones included, picks the active_shift layout.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so an unlisted kind quietly uses the active_shift
     * statement and binding.
     */
    public EntityInsertBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Always selects kind 11, the outbox statement and binding; the repository argument is not
     * stored in any field.
     */
    public EntityInsertBinder(OutboxRepository outboxStore) {
        this.kind = 11;
    }

    @Override
    public final void h(n5.c_2 sqlCursor, Object entity) {
        switch (this.kind) {
            case 0: {
                LocalBusinessHours localBusinessHours = (LocalBusinessHours) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localBusinessHours, "entity");
                // Positions 1 to 4 follow r()'s column order: weekday, open_minutes,
                // close_minutes, closed. In calls to e and c the position comes first, while j and
                // a take the value first and the position second, so check argument order when
                // copying a line.
                sqlCursor.e(1, localBusinessHours.weekday);
                sqlCursor.e(2, localBusinessHours.openMinutes);
                sqlCursor.e(3, localBusinessHours.closeMinutes);
                // The boolean is written as the integer 1 when closed and 0 otherwise; the same
                // 1/0 pattern is used for every boolean field in this method.
                sqlCursor.e(4, localBusinessHours.closed ? 1L : 0L);
                return;
            }
            case 1: {
                LocalHoliday localHoliday = (LocalHoliday) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localHoliday, "entity");
                // The date goes to position 1 and the flag to position 2, matching the
                // (`date`,`work_on_holiday`) column list.
                sqlCursor.j(localHoliday.date, 1);
                sqlCursor.e(2, localHoliday.workOnHoliday ? 1L : 0L);
                return;
            }
            case 2: {
                LocalClosure localClosure = (LocalClosure) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localClosure, "entity");
                // All three closure fields are passed to j with no null check, unlike the optional
                // fields in the conflict, cursor and order cases.
                sqlCursor.j(localClosure.uid, 1);
                sqlCursor.j(localClosure.startsAt, 2);
                sqlCursor.j(localClosure.endsAt, 3);
                return;
            }
            case 3: {
                LocalPackage localPackage = (LocalPackage) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localPackage, "entity");
                // code and name fill positions 1 and 2, and the two minute counts fill 3 and 4, as
                // in r()'s packages column list.
                sqlCursor.j(localPackage.code, 1);
                sqlCursor.j(localPackage.name, 2);
                sqlCursor.e(3, localPackage.durationMinutes);
                sqlCursor.e(4, localPackage.queueDelayMinutes);
                return;
            }
            case 4: {
                LocalService localService = (LocalService) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localService, "entity");
                sqlCursor.j(localService.uid, 1);
                sqlCursor.j(localService.name, 2);
                sqlCursor.j(localService.unit, 3);
                sqlCursor.e(4, localService.unitPriceMinor);
                // The multiplier is the only services field that goes through a, with the position
                // second. The same call is used for qty and expressMultiplier in order items.
                sqlCursor.a(localService.expressMultiplier, 5);
                return;
            }
            case 5: {
                LocalCustomer localCustomer = (LocalCustomer) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localCustomer, "entity");
                sqlCursor.j(localCustomer.uid, 1);
                sqlCursor.j(localCustomer.name, 2);
                sqlCursor.j(localCustomer.phone, 3);
                // Four positions, matching the `customers` column list; depositBalanceMinor is
                // passed to e like the other integer fields.
                sqlCursor.e(4, localCustomer.depositBalanceMinor);
                return;
            }
            case 6: {
                PendingConflict pendingConflict = (PendingConflict) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(pendingConflict, "entity");
                // localId fills the nullif(?, 0) placeholder, so an id of 0 is inserted as NULL
                // rather than 0; any other value, negatives included, is inserted as given.
                sqlCursor.e(1, pendingConflict.localId);
                sqlCursor.j(pendingConflict.entityType, 2);
                sqlCursor.j(pendingConflict.entityUid, 3);
                sqlCursor.j(pendingConflict.reason, 4);
                String serverPayload = pendingConflict.serverPayload;
                // serverPayload and resolvedAt may be null. A null field takes the c branch, which
                // is given only the position; a non-null field goes to j with the same position.
                if (serverPayload == null) {
                    sqlCursor.c(5);
                } else {
                    sqlCursor.j(serverPayload, 5);
                }
                sqlCursor.j(pendingConflict.createdAt, 6);
                String resolvedAt = pendingConflict.resolvedAt;
                if (resolvedAt == null) {
                    sqlCursor.c(7);
                    return;
                } else {
                    sqlCursor.j(resolvedAt, 7);
                    return;
                }
            }
            case 7: {
                SyncCursor syncCursor = (SyncCursor) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(syncCursor, "entity");
                // id fills position 1 directly, without the nullif used for conflicts and outbox
                // rows, so an id of 0 is inserted as 0.
                sqlCursor.e(1, syncCursor.id);
                sqlCursor.j(syncCursor.cursor, 2);
                // Only lastSyncAt is null-checked here; cursor goes to j unconditionally.
                String lastSyncAt = syncCursor.lastSyncAt;
                if (lastSyncAt == null) {
                    sqlCursor.c(3);
                    return;
                } else {
                    sqlCursor.j(lastSyncAt, 3);
                    return;
                }
            }
            case 8: {
                // Writes the same seventeen positions as kind 10. The two kinds differ only in the
                // text r() returns: INSERT OR ABORT here, plain INSERT there.
                LocalOrder localOrder = (LocalOrder) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localOrder, "entity");
                sqlCursor.j(localOrder.uid, 1);
                // orderNo is a boxed Long, so null takes the c branch. A non-null value is unboxed
                // for e; for example 42L goes to position 2 as 42.
                Long orderNo = localOrder.orderNo;
                if (orderNo == null) {
                    sqlCursor.c(2);
                } else {
                    sqlCursor.e(2, orderNo);
                }
                sqlCursor.j(localOrder.orderStatus, 3);
                // Written as 1 for express orders and 0 otherwise.
                sqlCursor.e(4, localOrder.isExpress ? 1L : 0L);
                sqlCursor.e(5, localOrder.subtotalMinor);
                sqlCursor.e(6, localOrder.discountMinor);
                sqlCursor.e(7, localOrder.taxMinor);
                sqlCursor.e(8, localOrder.totalMinor);
                sqlCursor.e(9, localOrder.paidMinor);
                // customerUid and customerName are checked separately, so an order may carry a
                // name without a uid or the reverse.
                String customerUid = localOrder.customerUid;
                if (customerUid == null) {
                    sqlCursor.c(10);
                } else {
                    sqlCursor.j(customerUid, 10);
                }
                String customerName = localOrder.customerName;
                if (customerName == null) {
                    sqlCursor.c(11);
                } else {
                    sqlCursor.j(customerName, 11);
                }
                // rowVersion, statusCode and createdAt are written without null checks.
                sqlCursor.e(12, localOrder.rowVersion);
                sqlCursor.j(localOrder.statusCode, 13);
                sqlCursor.j(localOrder.createdAt, 14);
                // The three estimated-finish fields are each null-checked. The last one returns
                // from both branches, ending the case.
                String estimatedFinishDttm = localOrder.estimatedFinishDttm;
                if (estimatedFinishDttm == null) {
                    sqlCursor.c(15);
                } else {
                    sqlCursor.j(estimatedFinishDttm, 15);
                }
                String estimatedFinishSource = localOrder.estimatedFinishSource;
                if (estimatedFinishSource == null) {
                    sqlCursor.c(16);
                } else {
                    sqlCursor.j(estimatedFinishSource, 16);
                }
                String estimatedFinishAutoDttm = localOrder.estimatedFinishAutoDttm;
                if (estimatedFinishAutoDttm == null) {
                    sqlCursor.c(17);
                    return;
                } else {
                    sqlCursor.j(estimatedFinishAutoDttm, 17);
                    return;
                }
            }
            case 9: {
                // Nine positions in `order_items` column order. qty and expressMultiplier go
                // through a, and the two price fields go through e.
                LocalOrderItem localOrderItem = (LocalOrderItem) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localOrderItem, "entity");
                sqlCursor.j(localOrderItem.uid, 1);
                sqlCursor.j(localOrderItem.orderUid, 2);
                sqlCursor.j(localOrderItem.serviceUid, 3);
                sqlCursor.j(localOrderItem.serviceName, 4);
                sqlCursor.j(localOrderItem.unit, 5);
                sqlCursor.a(localOrderItem.qty, 6);
                sqlCursor.e(7, localOrderItem.unitPriceMinor);
                sqlCursor.a(localOrderItem.expressMultiplier, 8);
                sqlCursor.e(9, localOrderItem.lineTotalMinor);
                return;
            }
            case 10: {
                // Same binding as kind 8; keep both cases in step whenever the orders columns
                // change.
                LocalOrder localOrder = (LocalOrder) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localOrder, "entity");
                sqlCursor.j(localOrder.uid, 1);
                Long orderNo = localOrder.orderNo;
                if (orderNo == null) {
                    sqlCursor.c(2);
                } else {
                    sqlCursor.e(2, orderNo);
                }
                sqlCursor.j(localOrder.orderStatus, 3);
                sqlCursor.e(4, localOrder.isExpress ? 1L : 0L);
                sqlCursor.e(5, localOrder.subtotalMinor);
                sqlCursor.e(6, localOrder.discountMinor);
                sqlCursor.e(7, localOrder.taxMinor);
                sqlCursor.e(8, localOrder.totalMinor);
                sqlCursor.e(9, localOrder.paidMinor);
                String customerUid = localOrder.customerUid;
                if (customerUid == null) {
                    sqlCursor.c(10);
                } else {
                    sqlCursor.j(customerUid, 10);
                }
                String customerName = localOrder.customerName;
                if (customerName == null) {
                    sqlCursor.c(11);
                } else {
                    sqlCursor.j(customerName, 11);
                }
                sqlCursor.e(12, localOrder.rowVersion);
                sqlCursor.j(localOrder.statusCode, 13);
                sqlCursor.j(localOrder.createdAt, 14);
                String estimatedFinishDttm = localOrder.estimatedFinishDttm;
                if (estimatedFinishDttm == null) {
                    sqlCursor.c(15);
                } else {
                    sqlCursor.j(estimatedFinishDttm, 15);
                }
                String estimatedFinishSource = localOrder.estimatedFinishSource;
                if (estimatedFinishSource == null) {
                    sqlCursor.c(16);
                } else {
                    sqlCursor.j(estimatedFinishSource, 16);
                }
                String estimatedFinishAutoDttm = localOrder.estimatedFinishAutoDttm;
                if (estimatedFinishAutoDttm == null) {
                    sqlCursor.c(17);
                    return;
                } else {
                    sqlCursor.j(estimatedFinishAutoDttm, 17);
                    return;
                }
            }
            case 11: {
                OutboxEntry outboxEntry = (OutboxEntry) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(outboxEntry, "entity");
                // localId fills the nullif(?, 0) placeholder, so 0 becomes NULL in the statement.
                sqlCursor.e(1, outboxEntry.localId);
                sqlCursor.j(outboxEntry.idempotencyKey, 2);
                sqlCursor.j(outboxEntry.entityType, 3);
                sqlCursor.j(outboxEntry.entityUid, 4);
                // operation and state are written as the strings held in their value fields, not
                // as the objects themselves.
                sqlCursor.j(outboxEntry.operation.value, 5);
                sqlCursor.j(outboxEntry.payload, 6);
                // baseVersion, attemptCount and nextAttemptAt all go through e at positions 7, 9
                // and 10, with createdAt at 8 between them.
                sqlCursor.e(7, outboxEntry.baseVersion);
                sqlCursor.j(outboxEntry.createdAt, 8);
                sqlCursor.e(9, outboxEntry.attemptCount);
                sqlCursor.e(10, outboxEntry.nextAttemptAt);
                OutboxState state = outboxEntry.state;
                m8.k_2.f(state, "v");
                sqlCursor.j(state.value, 11);
                // reason is the only nullable outbox field and fills the last of the twelve
                // positions.
                String reason = outboxEntry.reason;
                if (reason == null) {
                    sqlCursor.c(12);
                    return;
                } else {
                    sqlCursor.j(reason, 12);
                    return;
                }
            }
            case 12: {
                LocalPayment localPayment = (LocalPayment) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(localPayment, "entity");
                // Five positions, matching `payments`; every field is written unconditionally.
                sqlCursor.j(localPayment.uid, 1);
                sqlCursor.j(localPayment.orderUid, 2);
                sqlCursor.j(localPayment.method, 3);
                sqlCursor.e(4, localPayment.amountMinor);
                sqlCursor.j(localPayment.createdAt, 5);
                return;
            }
            default: {
                // Reached for every kind outside 0 to 12. id goes to position 1 as given, with no
                // nullif.
                ActiveShift activeShift = (ActiveShift) entity;
                m8.k_2.f(sqlCursor, "statement");
                m8.k_2.f(activeShift, "entity");
                sqlCursor.e(1, activeShift.id);
                sqlCursor.j(activeShift.uid, 2);
                sqlCursor.j(activeShift.tenantUid, 3);
                sqlCursor.j(activeShift.businessDate, 4);
                sqlCursor.e(5, activeShift.openingFloatMinor);
                sqlCursor.j(activeShift.openedAt, 6);
                sqlCursor.j(activeShift.cashierName, 7);
                return;
            }
        }
    }

    @Override
    public final String r() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `business_hours` (`weekday`,`open_minutes`,`close_minutes`,`closed`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT INTO `holidays` (`date`,`work_on_holiday`) VALUES (?,?)";
            case 2:
                return "INSERT INTO `closures` (`uid`,`starts_at`,`ends_at`) VALUES (?,?,?)";
            case 3:
                return "INSERT INTO `packages` (`code`,`name`,`duration_minutes`,`queue_delay_minutes`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT INTO `services` (`uid`,`name`,`unit`,`unit_price_minor`,`express_multiplier`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT INTO `customers` (`uid`,`name`,`phone`,`deposit_balance_minor`) VALUES (?,?,?,?)";
            case 6:
                // nullif(?, 0) turns a bound 0 into NULL for local_id; the remaining six
                // placeholders pass their values through unchanged.
                return "INSERT OR ABORT INTO `pending_conflicts` (`local_id`,`entity_type`,`entity_uid`,`reason`,`server_payload`,`created_at`,`resolved_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT INTO `sync_cursor` (`id`,`cursor`,`last_sync_at`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `orders` (`uid`,`order_no`,`order_status`,`is_express`,`subtotal_minor`,`discount_minor`,`tax_minor`,`total_minor`,`paid_minor`,`customer_uid`,`customer_name`,`row_version`,`status_code`,`created_at`,`estimated_finish_dttm`,`estimated_finish_source`,`estimated_finish_auto_dttm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `order_items` (`uid`,`order_uid`,`service_uid`,`service_name`,`unit`,`qty`,`unit_price_minor`,`express_multiplier`,`line_total_minor`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 10:
                // Same columns and placeholders as kind 8's text, without the OR ABORT clause.
                return "INSERT INTO `orders` (`uid`,`order_no`,`order_status`,`is_express`,`subtotal_minor`,`discount_minor`,`tax_minor`,`total_minor`,`paid_minor`,`customer_uid`,`customer_name`,`row_version`,`status_code`,`created_at`,`estimated_finish_dttm`,`estimated_finish_source`,`estimated_finish_auto_dttm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `outbox` (`local_id`,`idempotency_key`,`entity_type`,`entity_uid`,`operation`,`payload`,`base_version`,`created_at`,`attempt_count`,`next_attempt_at`,`state`,`reason`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `payments` (`uid`,`order_uid`,`method`,`amount_minor`,`created_at`) VALUES (?,?,?,?,?)";
            default:
                // With OR REPLACE, a row that breaks a uniqueness constraint is removed and the
                // new row inserted instead of failing. The column names here are camelCase, unlike
                // every other statement in this switch.
                return "INSERT OR REPLACE INTO `active_shift` (`id`,`uid`,`tenantUid`,`businessDate`,`openingFloatMinor`,`openedAt`,`cashierName`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
