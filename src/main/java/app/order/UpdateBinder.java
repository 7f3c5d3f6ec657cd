/*
 * Binds an entity's fields into an UPDATE for one of eight tables, picked by tableIndex. n gives
 * the SQL text and h fills its placeholders, so the two switches must change together case by
 * case. Every statement sets all columns, the key included, and then repeats the key in its WHERE
 * clause, which makes the last parameter the entity's key. Index 7 and any value outside 0 to 6
 * fall to the orders statement.
 */
package app.order;

import m8.k_2;
import n5.c_2;
import w5.g0_2;

public final class UpdateBinder extends g0_2 {
    // Selects which table's update statement this binder serves.
    public final int tableIndex;

    public UpdateBinder(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    /**
     * Casts entity to the type tableIndex expects without a check, so a mismatched entity throws
     * ClassCastException before any parameter is bound. Parameter positions must match the
     * placeholders in n for the same index.
     */
    @Override
    public final void h(c_2 statement, Object entity) {
        switch (this.tableIndex) {
            case 0: {
                LocalBusinessHours localBusinessHours = (LocalBusinessHours) entity;
                k_2.f(statement, "statement");
                k_2.f(localBusinessHours, "entity");
                long weekday = localBusinessHours.weekday;
                // weekday goes to position 1 as the new value and again to position 5 as the WHERE
                // key.
                statement.e(1, weekday);
                statement.e(2, localBusinessHours.openMinutes);
                statement.e(3, localBusinessHours.closeMinutes);
                // Booleans become 1 or 0 longs, the same encoding used for workOnHoliday and
                // isExpress below.
                statement.e(4, localBusinessHours.closed ? 1L : 0L);
                statement.e(5, weekday);
                return;
            }
            case 1: {
                LocalHoliday localHoliday = (LocalHoliday) entity;
                k_2.f(statement, "statement");
                k_2.f(localHoliday, "entity");
                String date = localHoliday.date;
                // Unlike e, j takes the value first and the position second. date fills both
                // position 1 and position 3.
                statement.j(date, 1);
                statement.e(2, localHoliday.workOnHoliday ? 1L : 0L);
                statement.j(date, 3);
                return;
            }
            case 2: {
                LocalClosure localClosure = (LocalClosure) entity;
                k_2.f(statement, "statement");
                k_2.f(localClosure, "entity");
                String closureUid = localClosure.uid;
                // The closure uid fills SET position 1 and WHERE position 4, with startsAt and
                // endsAt between them.
                statement.j(closureUid, 1);
                statement.j(localClosure.startsAt, 2);
                statement.j(localClosure.endsAt, 3);
                statement.j(closureUid, 4);
                return;
            }
            case 3: {
                LocalPackage localPackage = (LocalPackage) entity;
                k_2.f(statement, "statement");
                k_2.f(localPackage, "entity");
                String code = localPackage.code;
                statement.j(code, 1);
                statement.j(localPackage.name, 2);
                statement.e(3, localPackage.durationMinutes);
                statement.e(4, localPackage.queueDelayMinutes);
                // code is repeated at 5 for the WHERE clause, after the two minute counts at 3 and
                // 4.
                statement.j(code, 5);
                return;
            }
            case 4: {
                LocalService localService = (LocalService) entity;
                k_2.f(statement, "statement");
                k_2.f(localService, "entity");
                String serviceUid = localService.uid;
                statement.j(serviceUid, 1);
                statement.j(localService.name, 2);
                statement.j(localService.unit, 3);
                statement.e(4, localService.unitPriceMinor);
                // expressMultiplier is the only double bound in this class, through a with the
                // value first.
                statement.a(localService.expressMultiplier, 5);
                statement.j(serviceUid, 6);
                return;
            }
            case 5: {
                LocalCustomer localCustomer = (LocalCustomer) entity;
                k_2.f(statement, "statement");
                k_2.f(localCustomer, "entity");
                String customerUid = localCustomer.uid;
                statement.j(customerUid, 1);
                statement.j(localCustomer.name, 2);
                statement.j(localCustomer.phone, 3);
                statement.e(4, localCustomer.depositBalanceMinor);
                // The customer uid closes the list at 5 to match the WHERE placeholder.
                statement.j(customerUid, 5);
                return;
            }
            case 6: {
                SyncCursor syncCursor = (SyncCursor) entity;
                k_2.f(statement, "statement");
                k_2.f(syncCursor, "entity");
                long id = syncCursor.id;
                statement.e(1, id);
                statement.j(syncCursor.cursor, 2);
                String lastSyncAt = syncCursor.lastSyncAt;
                // A null lastSyncAt goes through c(3) instead of j, the same branch the orders
                // case uses for its nullable columns.
                if (lastSyncAt == null) {
                    statement.c(3);
                } else {
                    statement.j(lastSyncAt, 3);
                }
                // id is bound at 1 and again at 4 as the WHERE key.
                statement.e(4, id);
                return;
            }
            default: {
                LocalOrder localOrder = (LocalOrder) entity;
                k_2.f(statement, "statement");
                k_2.f(localOrder, "entity");
                // Eighteen parameters: the 17 SET columns in the order n lists them, then uid for
                // WHERE. orderNo, customerUid, customerName and the three estimated-finish fields
                // go through c when null.
                String orderUid = localOrder.uid;
                statement.j(orderUid, 1);
                // orderNo is a boxed Long, so a null order number is told apart from 0.
                Long orderNo = localOrder.orderNo;
                if (orderNo == null) {
                    statement.c(2);
                } else {
                    statement.e(2, orderNo.longValue());
                }
                statement.j(localOrder.orderStatus, 3);
                statement.e(4, localOrder.isExpress ? 1L : 0L);
                statement.e(5, localOrder.subtotalMinor);
                statement.e(6, localOrder.discountMinor);
                statement.e(7, localOrder.taxMinor);
                statement.e(8, localOrder.totalMinor);
                statement.e(9, localOrder.paidMinor);
                String customerUid = localOrder.customerUid;
                if (customerUid == null) {
                    statement.c(10);
                } else {
                    statement.j(customerUid, 10);
                }
                String customerName = localOrder.customerName;
                if (customerName == null) {
                    statement.c(11);
                } else {
                    statement.j(customerName, 11);
                }
                // rowVersion, statusCode and createdAt are bound without a null branch.
                statement.e(12, localOrder.rowVersion);
                statement.j(localOrder.statusCode, 13);
                statement.j(localOrder.createdAt, 14);
                String estimatedFinishDttm = localOrder.estimatedFinishDttm;
                if (estimatedFinishDttm == null) {
                    statement.c(15);
                } else {
                    statement.j(estimatedFinishDttm, 15);
                }
                String estimatedFinishSource = localOrder.estimatedFinishSource;
                if (estimatedFinishSource == null) {
                    statement.c(16);
                } else {
                    statement.j(estimatedFinishSource, 16);
                }
                String estimatedFinishAutoDttm = localOrder.estimatedFinishAutoDttm;
                if (estimatedFinishAutoDttm == null) {
                    statement.c(17);
                } else {
                    statement.j(estimatedFinishAutoDttm, 17);
                }
                // uid must stay the last binding, at 18, to match the WHERE placeholder.
                statement.j(orderUid, 18);
                return;
            }
        }
    }

    @Override
    public final String n() {
        switch (this.tableIndex) {
            // The key column is both set and matched from the same entity value, so these updates
            // rewrite a row in place and never move it to another key.
            case 0: return "UPDATE `business_hours` SET `weekday` = ?,`open_minutes` = ?,`close_minutes` = ?,`closed` = ? WHERE `weekday` = ?";
            case 1: return "UPDATE `holidays` SET `date` = ?,`work_on_holiday` = ? WHERE `date` = ?";
            case 2: return "UPDATE `closures` SET `uid` = ?,`starts_at` = ?,`ends_at` = ? WHERE `uid` = ?";
            case 3: return "UPDATE `packages` SET `code` = ?,`name` = ?,`duration_minutes` = ?,`queue_delay_minutes` = ? WHERE `code` = ?";
            case 4: return "UPDATE `services` SET `uid` = ?,`name` = ?,`unit` = ?,`unit_price_minor` = ?,`express_multiplier` = ? WHERE `uid` = ?";
            case 5: return "UPDATE `customers` SET `uid` = ?,`name` = ?,`phone` = ?,`deposit_balance_minor` = ? WHERE `uid` = ?";
            case 6: return "UPDATE `sync_cursor` SET `id` = ?,`cursor` = ?,`last_sync_at` = ? WHERE `id` = ?";
            default: return "UPDATE `orders` SET `uid` = ?,`order_no` = ?,`order_status` = ?,`is_express` = ?,`subtotal_minor` = ?,`discount_minor` = ?,`tax_minor` = ?,`total_minor` = ?,`paid_minor` = ?,`customer_uid` = ?,`customer_name` = ?,`row_version` = ?,`status_code` = ?,`created_at` = ?,`estimated_finish_dttm` = ?,`estimated_finish_source` = ?,`estimated_finish_auto_dttm` = ? WHERE `uid` = ?";
        }
    }
}
