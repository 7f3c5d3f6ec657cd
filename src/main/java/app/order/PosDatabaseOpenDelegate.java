/*
 * Declares the expected layout of thirteen SQL tables and keeps three places in step with it: a()
 * creates the tables and their twelve indices, b() drops the thirteen tables, and g() rebuilds the
 * same layout column by column and index by index, then compares it with what aa.l_2.N reads back
 * from the connection. a() also writes a hash literal into room_master_table, and the constructor
 * passes that same literal to the superclass. Any change to a column, index or table in a() needs
 * the matching change in g() and, for a new table, in b(); otherwise g() reports a mismatch. The
 * remaining overrides forward the connection to other code (d, f) or do nothing (c, e).
 */
package app.order;

import id.laundry.pos.core.db.PosDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The foreign-key sets in g() are declared with the raw Set type and passed into i5.k_2, which is
 * what the "unchecked" suppression covers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosDatabaseOpenDelegate extends c5.e0_2 {
  // Set once by the constructor and read only by d(), which hands it the connection.
  public final PosDatabase_Impl database;

  public PosDatabaseOpenDelegate(final PosDatabase_Impl database) {
    // The first hex literal is the same string that a() stores in room_master_table, so the two
    // copies must be changed together; the number and both strings are passed on unchanged to
    // c5.e0_2.
    super(4, "17da9111fb4c6a078713fba8c7adeb11", "bca300800342dc2943359b758b25562d");
    this.database = database;
  }

  // Creates every table and index of the schema and records the identity hash.
  @Override
  public final void a(final n5.a_2 connection) {
    // Every table uses a single-column primary key; in orders it is the text uid. order_no,
    // customer_uid, customer_name and the three estimated_finish columns are the only ones here
    // without NOT NULL, so g() must mark exactly those as nullable.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `orders` (`uid` TEXT NOT NULL, `order_no` INTEGER, `order_status` TEXT NOT NULL, `is_express` INTEGER NOT NULL, `subtotal_minor` INTEGER NOT NULL, `discount_minor` INTEGER NOT NULL, `tax_minor` INTEGER NOT NULL, `total_minor` INTEGER NOT NULL, `paid_minor` INTEGER NOT NULL, `customer_uid` TEXT, `customer_name` TEXT, `row_version` INTEGER NOT NULL, `status_code` TEXT NOT NULL, `created_at` TEXT NOT NULL, `estimated_finish_dttm` TEXT, `estimated_finish_source` TEXT, `estimated_finish_auto_dttm` TEXT, PRIMARY KEY(`uid`))");
    // Each CREATE INDEX follows the CREATE TABLE it refers to, because indexing a table that does
    // not yet exist fails. IF NOT EXISTS lets the whole method run again on a database that
    // already has these objects without raising an error.
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_orders_order_status` ON `orders` (`order_status`)");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_orders_status_code` ON `orders` (`status_code`)");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_orders_created_at` ON `orders` (`created_at`)");
    // order_items stores qty and express_multiplier as REAL, while every money-like column stays
    // INTEGER; g() checks these declared types, so a switch between REAL and INTEGER here needs
    // the same switch there.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `order_items` (`uid` TEXT NOT NULL, `order_uid` TEXT NOT NULL, `service_uid` TEXT NOT NULL, `service_name` TEXT NOT NULL, `unit` TEXT NOT NULL, `qty` REAL NOT NULL, `unit_price_minor` INTEGER NOT NULL, `express_multiplier` REAL NOT NULL, `line_total_minor` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_order_items_order_uid` ON `order_items` (`order_uid`)");
    // services repeats the unit, unit_price_minor and express_multiplier columns of order_items,
    // but no foreign key links the two tables. Any link between them is kept only by the code that
    // writes the rows.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `services` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `unit_price_minor` INTEGER NOT NULL, `express_multiplier` REAL NOT NULL, PRIMARY KEY(`uid`))");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_services_name` ON `services` (`name`)");
    // The phone index on customers is not unique, so two customers may share a phone number as far
    // as the schema is concerned.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `customers` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `deposit_balance_minor` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_customers_phone` ON `customers` (`phone`)");
    // payments reaches orders only through the plain order_uid text column and its index; no
    // FOREIGN KEY clause exists, so deleting an order leaves its payments in place.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `payments` (`uid` TEXT NOT NULL, `order_uid` TEXT NOT NULL, `method` TEXT NOT NULL, `amount_minor` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`uid`))");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_payments_order_uid` ON `payments` (`order_uid`)");
    // outbox and pending_conflicts are the only tables whose key is generated: local_id is INTEGER
    // PRIMARY KEY AUTOINCREMENT, so the database assigns it on insert and does not reuse the value
    // of a deleted row.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idempotency_key` TEXT NOT NULL, `entity_type` TEXT NOT NULL, `entity_uid` TEXT NOT NULL, `operation` TEXT NOT NULL, `payload` TEXT NOT NULL, `base_version` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `attempt_count` INTEGER NOT NULL, `next_attempt_at` INTEGER NOT NULL, `state` TEXT NOT NULL, `reason` TEXT)");
    // The composite index lists state before next_attempt_at. g() must describe the two columns,
    // and their two ASC orders, in that same order, because a reordered pair does not compare
    // equal.
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_outbox_state_next_attempt_at` ON `outbox` (`state`, `next_attempt_at`)");
    // Only this index is UNIQUE. A second outbox insert carrying an idempotency_key that is
    // already stored fails with a constraint error instead of adding a duplicate row.
    a.a_2.r(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_outbox_idempotency_key` ON `outbox` (`idempotency_key`)");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_outbox_entity_uid` ON `outbox` (`entity_uid`)");
    // server_payload and resolved_at are the only nullable columns of pending_conflicts.
    // resolved_at also has its own index, so rows can be filtered on whether it is set.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `pending_conflicts` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity_type` TEXT NOT NULL, `entity_uid` TEXT NOT NULL, `reason` TEXT NOT NULL, `server_payload` TEXT, `created_at` TEXT NOT NULL, `resolved_at` TEXT)");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_pending_conflicts_entity_uid` ON `pending_conflicts` (`entity_uid`)");
    a.a_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_pending_conflicts_resolved_at` ON `pending_conflicts` (`resolved_at`)");
    // sync_cursor and active_shift use an INTEGER id key that the table does not generate, unlike
    // the AUTOINCREMENT keys above, so each insert must supply the id itself.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `sync_cursor` (`id` INTEGER NOT NULL, `cursor` TEXT NOT NULL, `last_sync_at` TEXT, PRIMARY KEY(`id`))");
    // active_shift is the only table with camelCase column names such as tenantUid and
    // openingFloatMinor. g() spells them the same way, and a rename in only one of the two places
    // makes validation fail.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `active_shift` (`id` INTEGER NOT NULL, `uid` TEXT NOT NULL, `tenantUid` TEXT NOT NULL, `businessDate` TEXT NOT NULL, `openingFloatMinor` INTEGER NOT NULL, `openedAt` TEXT NOT NULL, `cashierName` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // business_hours is keyed by weekday, so it holds at most one row per distinct weekday value.
    // open_minutes, close_minutes and the closed flag are all stored as INTEGER.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `business_hours` (`weekday` INTEGER NOT NULL, `open_minutes` INTEGER NOT NULL, `close_minutes` INTEGER NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`weekday`))");
    // holidays uses the date text itself as the primary key, so a date can appear only once, and
    // work_on_holiday is stored as an INTEGER.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `holidays` (`date` TEXT NOT NULL, `work_on_holiday` INTEGER NOT NULL, PRIMARY KEY(`date`))");
    // closures holds a start and an end as text and carries no index, so any lookup by time scans
    // the whole table.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `closures` (`uid` TEXT NOT NULL, `starts_at` TEXT NOT NULL, `ends_at` TEXT NOT NULL, PRIMARY KEY(`uid`))");
    // packages is keyed by its text code rather than a uid, and both of its minute counts are NOT
    // NULL integers.
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `packages` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `duration_minutes` INTEGER NOT NULL, `queue_delay_minutes` INTEGER NOT NULL, PRIMARY KEY(`code`))");
    // room_master_table is created without backticks and outside the thirteen tables that b()
    // drops and g() checks, so it survives a call to b().
    a.a_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE with a fixed id keeps a single row. Running a() again overwrites that row
    // instead of adding a second one or failing on the primary key.
    a.a_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '17da9111fb4c6a078713fba8c7adeb11')");
  }

  // Drops every table of the schema.
  @Override
  public final void b(final n5.a_2 connection) {
    // No table declares a foreign key, so the drop order does not matter. Dropping a table also
    // removes the indices built on it, which is why no DROP INDEX statements are needed.
    a.a_2.r(connection, "DROP TABLE IF EXISTS `orders`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `order_items`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `services`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `customers`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `payments`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `outbox`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `pending_conflicts`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `sync_cursor`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `active_shift`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `business_hours`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `holidays`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `closures`");
    a.a_2.r(connection, "DROP TABLE IF EXISTS `packages`");
  }

  @Override
  public final void c(final n5.a_2 connection) {
  }

  // Hands the connection to the PosDatabase_Impl received in the constructor; this is the only
  // place that field is used.
  @Override
  public final void d(final n5.a_2 connection) {
    database.r(connection);
  }

  @Override
  public final void e(final n5.a_2 connection) {
  }

  @Override
  public final void f(final n5.a_2 connection) {
    // Passes the connection straight to o8.a_2.y and returns nothing. The result of that call, if
    // any, is not looked at here.
    o8.a_2.y(connection);
  }

  // Compares each expected table with the one found in the database.
  @Override
  public final c5.d0_2 g(final n5.a_2 connection) {
    // The expected columns go into a LinkedHashMap keyed by column name, so both lookup by name
    // and insertion order follow the column list in the matching CREATE TABLE statement.
    final Map<String, i5.h_2> _columnsOrders = new LinkedHashMap<String, i5.h_2>();
    // Across every i5.h_2 in g(), the boolean is true exactly where the CREATE statement says NOT
    // NULL, and the fourth argument is 1 only for that table's PRIMARY KEY column. For example,
    // uid gets (true, 1) while order_no gets (false, 0).
    _columnsOrders.put("uid", new i5.h_2("uid", "TEXT", true, 1, null, 1));
    _columnsOrders.put("order_no", new i5.h_2("order_no", "INTEGER", false, 0, null, 1));
    _columnsOrders.put("order_status", new i5.h_2("order_status", "TEXT", true, 0, null, 1));
    _columnsOrders.put("is_express", new i5.h_2("is_express", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("subtotal_minor", new i5.h_2("subtotal_minor", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("discount_minor", new i5.h_2("discount_minor", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("tax_minor", new i5.h_2("tax_minor", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("total_minor", new i5.h_2("total_minor", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("paid_minor", new i5.h_2("paid_minor", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("customer_uid", new i5.h_2("customer_uid", "TEXT", false, 0, null, 1));
    _columnsOrders.put("customer_name", new i5.h_2("customer_name", "TEXT", false, 0, null, 1));
    _columnsOrders.put("row_version", new i5.h_2("row_version", "INTEGER", true, 0, null, 1));
    _columnsOrders.put("status_code", new i5.h_2("status_code", "TEXT", true, 0, null, 1));
    _columnsOrders.put("created_at", new i5.h_2("created_at", "TEXT", true, 0, null, 1));
    _columnsOrders.put("estimated_finish_dttm", new i5.h_2("estimated_finish_dttm", "TEXT", false, 0, null, 1));
    _columnsOrders.put("estimated_finish_source", new i5.h_2("estimated_finish_source", "TEXT", false, 0, null, 1));
    _columnsOrders.put("estimated_finish_auto_dttm", new i5.h_2("estimated_finish_auto_dttm", "TEXT", false, 0, null, 1));
    // Each table's foreign-key set is left empty, matching the CREATE statements, none of which
    // has a FOREIGN KEY clause.
    final Set _foreignKeysOrders = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesOrders = new LinkedHashSet<i5.j_2>();
    // The false here lines up with a plain CREATE INDEX; only the outbox idempotency_key index
    // passes true, matching its CREATE UNIQUE INDEX.
    _indicesOrders.add(new i5.j_2("index_orders_order_status", false, w5.r_2.i("order_status"), w5.r_2.i("ASC")));
    _indicesOrders.add(new i5.j_2("index_orders_status_code", false, w5.r_2.i("status_code"), w5.r_2.i("ASC")));
    _indicesOrders.add(new i5.j_2("index_orders_created_at", false, w5.r_2.i("created_at"), w5.r_2.i("ASC")));
    // Bundles the table name, columns, foreign keys and indices into one expected description.
    // aa.l_2.N then produces the description that is compared with it for the table on this
    // connection.
    final i5.k_2 _infoOrders = new i5.k_2("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
    final i5.k_2 _existingOrders = aa.l_2.N(connection, "orders");
    // The checks run in a fixed order and stop at the first table that differs. If orders and
    // packages are both wrong, only orders is reported, and the tables after it are not read at
    // all.
    if (!_infoOrders.equals(_existingOrders)) {
      // The failure message names the table, then a class name in parentheses, followed by the
      // expected and found descriptions, each on its own line. The false flag marks the result as
      // a failed check.
      return new c5.d0_2("orders(id.laundry.pos.core.db.LocalOrder).\n"
              + " Expected:\n" + _infoOrders + "\n"
              + " Found:\n" + _existingOrders,
              false);
    }
    // order_items is checked the same way as orders: nine columns, one plain index on order_uid,
    // and no foreign keys.
    final Map<String, i5.h_2> _columnsOrderItems = new LinkedHashMap<String, i5.h_2>();
    _columnsOrderItems.put("uid", new i5.h_2("uid", "TEXT", true, 1, null, 1));
    _columnsOrderItems.put("order_uid", new i5.h_2("order_uid", "TEXT", true, 0, null, 1));
    _columnsOrderItems.put("service_uid", new i5.h_2("service_uid", "TEXT", true, 0, null, 1));
    _columnsOrderItems.put("service_name", new i5.h_2("service_name", "TEXT", true, 0, null, 1));
    _columnsOrderItems.put("unit", new i5.h_2("unit", "TEXT", true, 0, null, 1));
    _columnsOrderItems.put("qty", new i5.h_2("qty", "REAL", true, 0, null, 1));
    _columnsOrderItems.put("unit_price_minor", new i5.h_2("unit_price_minor", "INTEGER", true, 0, null, 1));
    _columnsOrderItems.put("express_multiplier", new i5.h_2("express_multiplier", "REAL", true, 0, null, 1));
    _columnsOrderItems.put("line_total_minor", new i5.h_2("line_total_minor", "INTEGER", true, 0, null, 1));
    final Set _foreignKeysOrderItems = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesOrderItems = new LinkedHashSet<i5.j_2>();
    _indicesOrderItems.add(new i5.j_2("index_order_items_order_uid", false, w5.r_2.i("order_uid"), w5.r_2.i("ASC")));
    final i5.k_2 _infoOrderItems = new i5.k_2("order_items", _columnsOrderItems, _foreignKeysOrderItems, _indicesOrderItems);
    final i5.k_2 _existingOrderItems = aa.l_2.N(connection, "order_items");
    if (!_infoOrderItems.equals(_existingOrderItems)) {
      return new c5.d0_2("order_items(id.laundry.pos.core.db.LocalOrderItem).\n"
              + " Expected:\n" + _infoOrderItems + "\n"
              + " Found:\n" + _existingOrderItems,
              false);
    }
    // The expected services layout has five columns, with uid as its only key column and
    // express_multiplier typed REAL, and one index on name.
    final Map<String, i5.h_2> _columnsServices = new LinkedHashMap<String, i5.h_2>();
    _columnsServices.put("uid", new i5.h_2("uid", "TEXT", true, 1, null, 1));
    _columnsServices.put("name", new i5.h_2("name", "TEXT", true, 0, null, 1));
    _columnsServices.put("unit", new i5.h_2("unit", "TEXT", true, 0, null, 1));
    _columnsServices.put("unit_price_minor", new i5.h_2("unit_price_minor", "INTEGER", true, 0, null, 1));
    _columnsServices.put("express_multiplier", new i5.h_2("express_multiplier", "REAL", true, 0, null, 1));
    final Set _foreignKeysServices = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesServices = new LinkedHashSet<i5.j_2>();
    _indicesServices.add(new i5.j_2("index_services_name", false, w5.r_2.i("name"), w5.r_2.i("ASC")));
    final i5.k_2 _infoServices = new i5.k_2("services", _columnsServices, _foreignKeysServices, _indicesServices);
    final i5.k_2 _existingServices = aa.l_2.N(connection, "services");
    if (!_infoServices.equals(_existingServices)) {
      return new c5.d0_2("services(id.laundry.pos.core.db.LocalService).\n"
              + " Expected:\n" + _infoServices + "\n"
              + " Found:\n" + _existingServices,
              false);
    }
    // The expected customers layout has four NOT NULL columns and the plain phone index from a().
    final Map<String, i5.h_2> _columnsCustomers = new LinkedHashMap<String, i5.h_2>();
    _columnsCustomers.put("uid", new i5.h_2("uid", "TEXT", true, 1, null, 1));
    _columnsCustomers.put("name", new i5.h_2("name", "TEXT", true, 0, null, 1));
    _columnsCustomers.put("phone", new i5.h_2("phone", "TEXT", true, 0, null, 1));
    _columnsCustomers.put("deposit_balance_minor", new i5.h_2("deposit_balance_minor", "INTEGER", true, 0, null, 1));
    final Set _foreignKeysCustomers = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesCustomers = new LinkedHashSet<i5.j_2>();
    _indicesCustomers.add(new i5.j_2("index_customers_phone", false, w5.r_2.i("phone"), w5.r_2.i("ASC")));
    final i5.k_2 _infoCustomers = new i5.k_2("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
    final i5.k_2 _existingCustomers = aa.l_2.N(connection, "customers");
    if (!_infoCustomers.equals(_existingCustomers)) {
      return new c5.d0_2("customers(id.laundry.pos.core.db.LocalCustomer).\n"
              + " Expected:\n" + _infoCustomers + "\n"
              + " Found:\n" + _existingCustomers,
              false);
    }
    // The expected payments layout has five NOT NULL columns and one index on order_uid.
    final Map<String, i5.h_2> _columnsPayments = new LinkedHashMap<String, i5.h_2>();
    _columnsPayments.put("uid", new i5.h_2("uid", "TEXT", true, 1, null, 1));
    _columnsPayments.put("order_uid", new i5.h_2("order_uid", "TEXT", true, 0, null, 1));
    _columnsPayments.put("method", new i5.h_2("method", "TEXT", true, 0, null, 1));
    _columnsPayments.put("amount_minor", new i5.h_2("amount_minor", "INTEGER", true, 0, null, 1));
    _columnsPayments.put("created_at", new i5.h_2("created_at", "TEXT", true, 0, null, 1));
    final Set _foreignKeysPayments = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesPayments = new LinkedHashSet<i5.j_2>();
    _indicesPayments.add(new i5.j_2("index_payments_order_uid", false, w5.r_2.i("order_uid"), w5.r_2.i("ASC")));
    final i5.k_2 _infoPayments = new i5.k_2("payments", _columnsPayments, _foreignKeysPayments, _indicesPayments);
    final i5.k_2 _existingPayments = aa.l_2.N(connection, "payments");
    if (!_infoPayments.equals(_existingPayments)) {
      return new c5.d0_2("payments(id.laundry.pos.core.db.LocalPayment).\n"
              + " Expected:\n" + _infoPayments + "\n"
              + " Found:\n" + _existingPayments,
              false);
    }
    // local_id is described as a plain INTEGER key column here; the AUTOINCREMENT keyword from a()
    // does not appear among these i5.h_2 arguments.
    final Map<String, i5.h_2> _columnsOutbox = new LinkedHashMap<String, i5.h_2>();
    _columnsOutbox.put("local_id", new i5.h_2("local_id", "INTEGER", true, 1, null, 1));
    _columnsOutbox.put("idempotency_key", new i5.h_2("idempotency_key", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("entity_type", new i5.h_2("entity_type", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("entity_uid", new i5.h_2("entity_uid", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("operation", new i5.h_2("operation", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("payload", new i5.h_2("payload", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("base_version", new i5.h_2("base_version", "INTEGER", true, 0, null, 1));
    _columnsOutbox.put("created_at", new i5.h_2("created_at", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("attempt_count", new i5.h_2("attempt_count", "INTEGER", true, 0, null, 1));
    _columnsOutbox.put("next_attempt_at", new i5.h_2("next_attempt_at", "INTEGER", true, 0, null, 1));
    _columnsOutbox.put("state", new i5.h_2("state", "TEXT", true, 0, null, 1));
    _columnsOutbox.put("reason", new i5.h_2("reason", "TEXT", false, 0, null, 1));
    final Set _foreignKeysOutbox = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesOutbox = new LinkedHashSet<i5.j_2>();
    // The composite index is built with w5.r_2.j from two parallel arrays, one of column names and
    // one of orders, while single-column indices use w5.r_2.i. Both arrays need the same length
    // and the same order as the CREATE INDEX statement.
    _indicesOutbox.add(new i5.j_2("index_outbox_state_next_attempt_at", false, w5.r_2.j(new String[]{"state", "next_attempt_at"}), w5.r_2.j(new String[]{"ASC", "ASC"})));
    // The true flag here matches the UNIQUE keyword on this index in a(). Dropping UNIQUE in only
    // one of the two places makes this table fail validation.
    _indicesOutbox.add(new i5.j_2("index_outbox_idempotency_key", true, w5.r_2.i("idempotency_key"), w5.r_2.i("ASC")));
    _indicesOutbox.add(new i5.j_2("index_outbox_entity_uid", false, w5.r_2.i("entity_uid"), w5.r_2.i("ASC")));
    final i5.k_2 _infoOutbox = new i5.k_2("outbox", _columnsOutbox, _foreignKeysOutbox, _indicesOutbox);
    final i5.k_2 _existingOutbox = aa.l_2.N(connection, "outbox");
    if (!_infoOutbox.equals(_existingOutbox)) {
      return new c5.d0_2("outbox(id.laundry.pos.core.db.OutboxEntry).\n"
              + " Expected:\n" + _infoOutbox + "\n"
              + " Found:\n" + _existingOutbox,
              false);
    }
    // The expected pending_conflicts layout has seven columns, two of them nullable, and two
    // single-column indices.
    final Map<String, i5.h_2> _columnsPendingConflicts = new LinkedHashMap<String, i5.h_2>();
    _columnsPendingConflicts.put("local_id", new i5.h_2("local_id", "INTEGER", true, 1, null, 1));
    _columnsPendingConflicts.put("entity_type", new i5.h_2("entity_type", "TEXT", true, 0, null, 1));
    _columnsPendingConflicts.put("entity_uid", new i5.h_2("entity_uid", "TEXT", true, 0, null, 1));
    _columnsPendingConflicts.put("reason", new i5.h_2("reason", "TEXT", true, 0, null, 1));
    _columnsPendingConflicts.put("server_payload", new i5.h_2("server_payload", "TEXT", false, 0, null, 1));
    _columnsPendingConflicts.put("created_at", new i5.h_2("created_at", "TEXT", true, 0, null, 1));
    _columnsPendingConflicts.put("resolved_at", new i5.h_2("resolved_at", "TEXT", false, 0, null, 1));
    final Set _foreignKeysPendingConflicts = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesPendingConflicts = new LinkedHashSet<i5.j_2>();
    _indicesPendingConflicts.add(new i5.j_2("index_pending_conflicts_entity_uid", false, w5.r_2.i("entity_uid"), w5.r_2.i("ASC")));
    _indicesPendingConflicts.add(new i5.j_2("index_pending_conflicts_resolved_at", false, w5.r_2.i("resolved_at"), w5.r_2.i("ASC")));
    final i5.k_2 _infoPendingConflicts = new i5.k_2("pending_conflicts", _columnsPendingConflicts, _foreignKeysPendingConflicts, _indicesPendingConflicts);
    final i5.k_2 _existingPendingConflicts = aa.l_2.N(connection, "pending_conflicts");
    if (!_infoPendingConflicts.equals(_existingPendingConflicts)) {
      return new c5.d0_2("pending_conflicts(id.laundry.pos.core.db.PendingConflict).\n"
              + " Expected:\n" + _infoPendingConflicts + "\n"
              + " Found:\n" + _existingPendingConflicts,
              false);
    }
    // For sync_cursor, the column map holds three columns and the index set stays empty, since a()
    // creates no index on this table; adding an index there requires adding it here too.
    final Map<String, i5.h_2> _columnsSyncCursor = new LinkedHashMap<String, i5.h_2>();
    _columnsSyncCursor.put("id", new i5.h_2("id", "INTEGER", true, 1, null, 1));
    _columnsSyncCursor.put("cursor", new i5.h_2("cursor", "TEXT", true, 0, null, 1));
    _columnsSyncCursor.put("last_sync_at", new i5.h_2("last_sync_at", "TEXT", false, 0, null, 1));
    final Set _foreignKeysSyncCursor = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesSyncCursor = new LinkedHashSet<i5.j_2>();
    final i5.k_2 _infoSyncCursor = new i5.k_2("sync_cursor", _columnsSyncCursor, _foreignKeysSyncCursor, _indicesSyncCursor);
    final i5.k_2 _existingSyncCursor = aa.l_2.N(connection, "sync_cursor");
    if (!_infoSyncCursor.equals(_existingSyncCursor)) {
      return new c5.d0_2("sync_cursor(id.laundry.pos.core.db.SyncCursor).\n"
              + " Expected:\n" + _infoSyncCursor + "\n"
              + " Found:\n" + _existingSyncCursor,
              false);
    }
    // The expected active_shift layout uses the same camelCase names as its CREATE statement, with
    // all seven columns NOT NULL.
    final Map<String, i5.h_2> _columnsActiveShift = new LinkedHashMap<String, i5.h_2>();
    _columnsActiveShift.put("id", new i5.h_2("id", "INTEGER", true, 1, null, 1));
    _columnsActiveShift.put("uid", new i5.h_2("uid", "TEXT", true, 0, null, 1));
    _columnsActiveShift.put("tenantUid", new i5.h_2("tenantUid", "TEXT", true, 0, null, 1));
    _columnsActiveShift.put("businessDate", new i5.h_2("businessDate", "TEXT", true, 0, null, 1));
    _columnsActiveShift.put("openingFloatMinor", new i5.h_2("openingFloatMinor", "INTEGER", true, 0, null, 1));
    _columnsActiveShift.put("openedAt", new i5.h_2("openedAt", "TEXT", true, 0, null, 1));
    _columnsActiveShift.put("cashierName", new i5.h_2("cashierName", "TEXT", true, 0, null, 1));
    final Set _foreignKeysActiveShift = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesActiveShift = new LinkedHashSet<i5.j_2>();
    final i5.k_2 _infoActiveShift = new i5.k_2("active_shift", _columnsActiveShift, _foreignKeysActiveShift, _indicesActiveShift);
    final i5.k_2 _existingActiveShift = aa.l_2.N(connection, "active_shift");
    if (!_infoActiveShift.equals(_existingActiveShift)) {
      return new c5.d0_2("active_shift(id.laundry.pos.core.db.ActiveShift).\n"
              + " Expected:\n" + _infoActiveShift + "\n"
              + " Found:\n" + _existingActiveShift,
              false);
    }
    // business_hours has weekday as its key column and no indices, so its expected index set stays
    // empty.
    final Map<String, i5.h_2> _columnsBusinessHours = new LinkedHashMap<String, i5.h_2>();
    _columnsBusinessHours.put("weekday", new i5.h_2("weekday", "INTEGER", true, 1, null, 1));
    _columnsBusinessHours.put("open_minutes", new i5.h_2("open_minutes", "INTEGER", true, 0, null, 1));
    _columnsBusinessHours.put("close_minutes", new i5.h_2("close_minutes", "INTEGER", true, 0, null, 1));
    _columnsBusinessHours.put("closed", new i5.h_2("closed", "INTEGER", true, 0, null, 1));
    final Set _foreignKeysBusinessHours = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesBusinessHours = new LinkedHashSet<i5.j_2>();
    final i5.k_2 _infoBusinessHours = new i5.k_2("business_hours", _columnsBusinessHours, _foreignKeysBusinessHours, _indicesBusinessHours);
    final i5.k_2 _existingBusinessHours = aa.l_2.N(connection, "business_hours");
    if (!_infoBusinessHours.equals(_existingBusinessHours)) {
      return new c5.d0_2("business_hours(id.laundry.pos.core.db.LocalBusinessHours).\n"
              + " Expected:\n" + _infoBusinessHours + "\n"
              + " Found:\n" + _existingBusinessHours,
              false);
    }
    // holidays has two columns, with date as the key column, and no indices.
    final Map<String, i5.h_2> _columnsHolidays = new LinkedHashMap<String, i5.h_2>();
    _columnsHolidays.put("date", new i5.h_2("date", "TEXT", true, 1, null, 1));
    _columnsHolidays.put("work_on_holiday", new i5.h_2("work_on_holiday", "INTEGER", true, 0, null, 1));
    final Set _foreignKeysHolidays = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesHolidays = new LinkedHashSet<i5.j_2>();
    final i5.k_2 _infoHolidays = new i5.k_2("holidays", _columnsHolidays, _foreignKeysHolidays, _indicesHolidays);
    final i5.k_2 _existingHolidays = aa.l_2.N(connection, "holidays");
    if (!_infoHolidays.equals(_existingHolidays)) {
      return new c5.d0_2("holidays(id.laundry.pos.core.db.LocalHoliday).\n"
              + " Expected:\n" + _infoHolidays + "\n"
              + " Found:\n" + _existingHolidays,
              false);
    }
    // closures has three NOT NULL text columns and no indices.
    final Map<String, i5.h_2> _columnsClosures = new LinkedHashMap<String, i5.h_2>();
    _columnsClosures.put("uid", new i5.h_2("uid", "TEXT", true, 1, null, 1));
    _columnsClosures.put("starts_at", new i5.h_2("starts_at", "TEXT", true, 0, null, 1));
    _columnsClosures.put("ends_at", new i5.h_2("ends_at", "TEXT", true, 0, null, 1));
    final Set _foreignKeysClosures = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesClosures = new LinkedHashSet<i5.j_2>();
    final i5.k_2 _infoClosures = new i5.k_2("closures", _columnsClosures, _foreignKeysClosures, _indicesClosures);
    final i5.k_2 _existingClosures = aa.l_2.N(connection, "closures");
    if (!_infoClosures.equals(_existingClosures)) {
      return new c5.d0_2("closures(id.laundry.pos.core.db.LocalClosure).\n"
              + " Expected:\n" + _infoClosures + "\n"
              + " Found:\n" + _existingClosures,
              false);
    }
    // packages, the last table in both a() and b(), is also checked last.
    final Map<String, i5.h_2> _columnsPackages = new LinkedHashMap<String, i5.h_2>();
    _columnsPackages.put("code", new i5.h_2("code", "TEXT", true, 1, null, 1));
    _columnsPackages.put("name", new i5.h_2("name", "TEXT", true, 0, null, 1));
    _columnsPackages.put("duration_minutes", new i5.h_2("duration_minutes", "INTEGER", true, 0, null, 1));
    _columnsPackages.put("queue_delay_minutes", new i5.h_2("queue_delay_minutes", "INTEGER", true, 0, null, 1));
    final Set _foreignKeysPackages = new LinkedHashSet<>();
    final Set<i5.j_2> _indicesPackages = new LinkedHashSet<i5.j_2>();
    final i5.k_2 _infoPackages = new i5.k_2("packages", _columnsPackages, _foreignKeysPackages, _indicesPackages);
    final i5.k_2 _existingPackages = aa.l_2.N(connection, "packages");
    if (!_infoPackages.equals(_existingPackages)) {
      return new c5.d0_2("packages(id.laundry.pos.core.db.LocalPackage).\n"
              + " Expected:\n" + _infoPackages + "\n"
              + " Found:\n" + _existingPackages,
              false);
    }
    // This point is reached only after all thirteen tables matched. The result then carries no
    // message and a true flag.
    return new c5.d0_2(null, true);
  }
}
