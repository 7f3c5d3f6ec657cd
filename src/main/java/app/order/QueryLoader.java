/*
 * Runs one of eight operations on the object passed to k, chosen by kind and parameterised by arg.
 * Kinds 0 to 4 run a SELECT keyed by arg and turn rows into entity objects. Kind 5 combines arg
 * with a string, and kind 6 and the default pass arg to w2.w_2 calls on the received object.
 * Single-row lookups return null when nothing matches, while the list queries return an empty
 * list. Each statement is closed in finally, and any Throwable is rethrown without wrapping.
 */
package app.order;

import java.util.ArrayList;

/** Room queries and semantics setters, selected by {@link #kind}. */
public final class QueryLoader implements fn.Lambda1 {
    /**
     * Fixed at construction; 0 to 6 select named cases and any other value selects default.
     */
    public final int kind;
    /**
     * Used as the lookup key in kinds 0 to 4, the string to combine in kind 5, and the text passed
     * to w2.w_2.b otherwise.
     */
    public final String arg;

    public QueryLoader(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object k(Object obj) {
        try {
            LocalCustomer localCustomer;
            LocalOrder localOrder;
            LocalPackage localPackage;
            switch (this.kind) {
                // Written first but matched only for kinds with no case label, for example 7 or
                // -1; a Java switch picks a labelled case wherever it appears.
                default: {
                    String text = this.arg;
                    w2.l_2 semantics = (w2.l_2) obj;
                    m8.k_2.f(semantics, "$this$semantics");
                    w2.w_2.b(semantics, text);
                    return x7.y_2.a;
                }
                // Passes arg to w2.w_2.b as the default case does, then calls w2.w_2.d with the
                // same object and 5.
                case 6: {
                    String text = this.arg;
                    w2.l_2 semantics = (w2.l_2) obj;
                    w2.w_2.b(semantics, text);
                    w2.w_2.d(semantics, 5);
                    return x7.y_2.a;
                }
                case 5: {
                    String value = (String) obj;
                    m8.k_2.f(value, "it");
                    // When s0 holds, the longer string wins and ties keep value: with arg "xyz",
                    // value "ab" yields "xyz" and value "abc" yields "abc".
                    if (u8.k_2.s0(value)) {
                        return value.length() >= this.arg.length() ? value : this.arg;
                    }
                    // Otherwise arg is prefixed: arg "+7" and value "123" give "+7123".
                    return this.arg + value;
                }
                case 0: {
                    String code = this.arg;
                    n5.a_2 sqlConnection = (n5.a_2) obj;
                    m8.k_2.f(sqlConnection, "_connection");
                    n5.c_2 statement = sqlConnection.Y("SELECT * FROM packages WHERE code = ?");
                    try {
                        statement.j(code, 1);
                        // Column indexes are looked up by name once, before any row is read, so
                        // the reads below do not depend on the column order of SELECT *.
                        int codeIndex = a.a_2.v(statement, "code");
                        int nameIndex = a.a_2.v(statement, "name");
                        int durationIndex = a.a_2.v(statement, "duration_minutes");
                        int queueDelayIndex = a.a_2.v(statement, "queue_delay_minutes");
                        // Reads at most one row; if O() returns false the lookup yields null.
                        if (statement.O()) {
                            String packageCode = statement.k(codeIndex);
                            String name = statement.k(nameIndex);
                            // The constructor takes the two minute counts first and code and name
                            // last, unlike the column order; both counts are narrowed from long to
                            // int.
                            localPackage = new LocalPackage((int) statement.getLong(durationIndex), (int) statement.getLong(queueDelayIndex), packageCode, name);
                        } else {
                            localPackage = null;
                        }
                        return localPackage;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    String uid = this.arg;
                    n5.a_2 sqlConnection = (n5.a_2) obj;
                    m8.k_2.f(sqlConnection, "_connection");
                    n5.c_2 statement = sqlConnection.Y("SELECT * FROM customers WHERE uid = ?");
                    try {
                        statement.j(uid, 1);
                        int uidIndex = a.a_2.v(statement, "uid");
                        int nameIndex = a.a_2.v(statement, "name");
                        int phoneIndex = a.a_2.v(statement, "phone");
                        int depositIndex = a.a_2.v(statement, "deposit_balance_minor");
                        if (statement.O()) {
                            String customerUid = statement.k(uidIndex);
                            String name = statement.k(nameIndex);
                            String phone = statement.k(phoneIndex);
                            // The constructor takes the deposit balance first, then uid, name and
                            // phone.
                            localCustomer = new LocalCustomer(statement.getLong(depositIndex), customerUid, name, phone);
                        } else {
                            localCustomer = null;
                        }
                        return localCustomer;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    String uid = this.arg;
                    n5.a_2 sqlConnection = (n5.a_2) obj;
                    m8.k_2.f(sqlConnection, "_connection");
                    n5.c_2 statement = sqlConnection.Y("SELECT * FROM orders WHERE uid = ?");
                    try {
                        // Starts as null and is set only when the stored auto estimate is not
                        // NULL.
                        String estimatedFinishAutoDttm = null;
                        statement.j(uid, 1);
                        int uidIndex = a.a_2.v(statement, "uid");
                        int orderNoIndex = a.a_2.v(statement, "order_no");
                        int orderStatusIndex = a.a_2.v(statement, "order_status");
                        int isExpressIndex = a.a_2.v(statement, "is_express");
                        int subtotalIndex = a.a_2.v(statement, "subtotal_minor");
                        int discountIndex = a.a_2.v(statement, "discount_minor");
                        int taxIndex = a.a_2.v(statement, "tax_minor");
                        int totalIndex = a.a_2.v(statement, "total_minor");
                        int paidIndex = a.a_2.v(statement, "paid_minor");
                        int customerUidIndex = a.a_2.v(statement, "customer_uid");
                        int customerNameIndex = a.a_2.v(statement, "customer_name");
                        int rowVersionIndex = a.a_2.v(statement, "row_version");
                        int statusCodeIndex = a.a_2.v(statement, "status_code");
                        int createdAtIndex = a.a_2.v(statement, "created_at");
                        int estimatedFinishIndex = a.a_2.v(statement, "estimated_finish_dttm");
                        int estimatedSourceIndex = a.a_2.v(statement, "estimated_finish_source");
                        int estimatedAutoIndex = a.a_2.v(statement, "estimated_finish_auto_dttm");
                        if (statement.O()) {
                            String orderUid = statement.k(uidIndex);
                            // A NULL order_no yields a null Long instead of 0, so callers can tell
                            // a missing number from zero.
                            Long orderNo = statement.isNull(orderNoIndex) ? null : Long.valueOf(statement.getLong(orderNoIndex));
                            String orderStatus = statement.k(orderStatusIndex);
                            // Any nonzero stored value counts as express, for example 2 gives
                            // true; only 0 gives false.
                            boolean isExpress = ((int) statement.getLong(isExpressIndex)) != 0;
                            long subtotalMinor = statement.getLong(subtotalIndex);
                            long discountMinor = statement.getLong(discountIndex);
                            long taxMinor = statement.getLong(taxIndex);
                            long totalMinor = statement.getLong(totalIndex);
                            long paidMinor = statement.getLong(paidIndex);
                            // Only the columns the insert binder may leave NULL are checked with
                            // isNull. The others are read directly.
                            String customerUid = statement.isNull(customerUidIndex) ? null : statement.k(customerUidIndex);
                            String customerName = statement.isNull(customerNameIndex) ? null : statement.k(customerNameIndex);
                            long rowVersion = statement.getLong(rowVersionIndex);
                            String statusCode = statement.k(statusCodeIndex);
                            String createdAt = statement.k(createdAtIndex);
                            String estimatedFinishDttm = statement.isNull(estimatedFinishIndex) ? null : statement.k(estimatedFinishIndex);
                            String estimatedFinishSource = statement.isNull(estimatedSourceIndex) ? null : statement.k(estimatedSourceIndex);
                            if (!statement.isNull(estimatedAutoIndex)) {
                                estimatedFinishAutoDttm = statement.k(estimatedAutoIndex);
                            }
                            // Arguments follow the orders column order exactly, the same order
                            // used when the row is inserted.
                            localOrder = new LocalOrder(orderUid, orderNo, orderStatus, isExpress, subtotalMinor, discountMinor, taxMinor, totalMinor, paidMinor, customerUid, customerName, rowVersion, statusCode, createdAt, estimatedFinishDttm, estimatedFinishSource, estimatedFinishAutoDttm);
                        } else {
                            localOrder = null;
                        }
                        return localOrder;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    String orderUid = this.arg;
                    n5.a_2 sqlConnection = (n5.a_2) obj;
                    m8.k_2.f(sqlConnection, "_connection");
                    n5.c_2 statement = sqlConnection.Y("SELECT * FROM order_items WHERE order_uid = ?");
                    try {
                        statement.j(orderUid, 1);
                        int uidIndex = a.a_2.v(statement, "uid");
                        int orderUidIndex = a.a_2.v(statement, "order_uid");
                        int serviceUidIndex = a.a_2.v(statement, "service_uid");
                        int serviceNameIndex = a.a_2.v(statement, "service_name");
                        int unitIndex = a.a_2.v(statement, "unit");
                        int qtyIndex = a.a_2.v(statement, "qty");
                        int unitPriceIndex = a.a_2.v(statement, "unit_price_minor");
                        int expressMultiplierIndex = a.a_2.v(statement, "express_multiplier");
                        int lineTotalIndex = a.a_2.v(statement, "line_total_minor");
                        // Collects one item per row while O() returns true; an order with no items
                        // returns this empty list, not null.
                        ArrayList items = new ArrayList();
                        while (statement.O()) {
                            String uid = statement.k(uidIndex);
                            String itemOrderUid = statement.k(orderUidIndex);
                            String serviceUid = statement.k(serviceUidIndex);
                            String serviceName = statement.k(serviceNameIndex);
                            String unit = statement.k(unitIndex);
                            double qty = statement.getDouble(qtyIndex);
                            items.add(new LocalOrderItem(uid, itemOrderUid, serviceUid, serviceName, unit, qty, statement.getLong(unitPriceIndex), statement.getDouble(expressMultiplierIndex), statement.getLong(lineTotalIndex)));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    String orderUid = this.arg;
                    n5.a_2 sqlConnection = (n5.a_2) obj;
                    m8.k_2.f(sqlConnection, "_connection");
                    // Sorted by created_at, then uid, so payments sharing a timestamp still come
                    // back in a stable order.
                    n5.c_2 statement = sqlConnection.Y("SELECT * FROM payments WHERE order_uid = ? ORDER BY created_at ASC, uid ASC");
                    try {
                        statement.j(orderUid, 1);
                        int uidIndex = a.a_2.v(statement, "uid");
                        int orderUidIndex = a.a_2.v(statement, "order_uid");
                        int methodIndex = a.a_2.v(statement, "method");
                        int amountIndex = a.a_2.v(statement, "amount_minor");
                        int createdAtIndex = a.a_2.v(statement, "created_at");
                        ArrayList payments = new ArrayList();
                        while (statement.O()) {
                            // LocalPayment arguments follow the column order: uid, order_uid,
                            // method, amount_minor, created_at.
                            payments.add(new LocalPayment(statement.k(uidIndex), statement.k(orderUidIndex), statement.k(methodIndex), statement.getLong(amountIndex), statement.k(createdAtIndex)));
                        }
                        return payments;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The call never returns normally; the throw only marks this path as ending for the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions from the statement without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
