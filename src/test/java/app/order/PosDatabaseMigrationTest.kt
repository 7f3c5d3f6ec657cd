/*
 * Builds a version-1 database file by hand with raw SQLite, opens it through openDatabase, then
 * checks that a seeded order keeps its values and that the file ends at version 4 with six added
 * tables. The raw handle is closed before openDatabase runs, and the final check reopens the file
 * read-only after the query.
 */
package app.order

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A version-1 database, opened the way ServiceProvider opens it, migrates to version 4 and keeps its rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the job is built as ServiceProvider builds it; the app start has its own test
class PosDatabaseMigrationTest {
    /**
     * Statements run in list order, so each index follows its table; the single insert leaves
     * order_no and the customer columns null, which their nullable version-1 definitions allow.
     */
    private val version1 = listOf(
        "CREATE TABLE `orders` (`uid` TEXT NOT NULL, `order_no` INTEGER, `order_status` TEXT NOT NULL, `is_express` INTEGER NOT NULL, `subtotal_minor` INTEGER NOT NULL, `discount_minor` INTEGER NOT NULL, `tax_minor` INTEGER NOT NULL, `total_minor` INTEGER NOT NULL, `paid_minor` INTEGER NOT NULL, `customer_uid` TEXT, `customer_name` TEXT, `row_version` INTEGER NOT NULL, `status_code` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE INDEX `index_orders_order_status` ON `orders` (`order_status`)",
        "CREATE INDEX `index_orders_status_code` ON `orders` (`status_code`)",
        "CREATE INDEX `index_orders_created_at` ON `orders` (`created_at`)",
        "CREATE TABLE `order_items` (`uid` TEXT NOT NULL, `order_uid` TEXT NOT NULL, `service_uid` TEXT NOT NULL, `service_name` TEXT NOT NULL, `unit` TEXT NOT NULL, `qty` REAL NOT NULL, `unit_price_minor` INTEGER NOT NULL, `express_multiplier` REAL NOT NULL, `line_total_minor` INTEGER NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE INDEX `index_order_items_order_uid` ON `order_items` (`order_uid`)",
        "CREATE TABLE `services` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `unit_price_minor` INTEGER NOT NULL, `express_multiplier` REAL NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE INDEX `index_services_name` ON `services` (`name`)",
        "CREATE TABLE `customers` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `deposit_balance_minor` INTEGER NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE INDEX `index_customers_phone` ON `customers` (`phone`)",
        "CREATE TABLE `outbox` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idempotency_key` TEXT NOT NULL, `entity_type` TEXT NOT NULL, `entity_uid` TEXT NOT NULL, `operation` TEXT NOT NULL, `payload` TEXT NOT NULL, `base_version` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `attempt_count` INTEGER NOT NULL, `next_attempt_at` INTEGER NOT NULL, `state` TEXT NOT NULL, `reason` TEXT)",
        "CREATE INDEX `index_outbox_state_next_attempt_at` ON `outbox` (`state`, `next_attempt_at`)",
        "CREATE UNIQUE INDEX `index_outbox_idempotency_key` ON `outbox` (`idempotency_key`)",
        "CREATE INDEX `index_outbox_entity_uid` ON `outbox` (`entity_uid`)",
        "CREATE TABLE `pending_conflicts` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity_type` TEXT NOT NULL, `entity_uid` TEXT NOT NULL, `reason` TEXT NOT NULL, `server_payload` TEXT, `created_at` TEXT NOT NULL, `resolved_at` TEXT)",
        "CREATE INDEX `index_pending_conflicts_entity_uid` ON `pending_conflicts` (`entity_uid`)",
        "CREATE INDEX `index_pending_conflicts_resolved_at` ON `pending_conflicts` (`resolved_at`)",
        "CREATE TABLE `sync_cursor` (`id` INTEGER NOT NULL, `cursor` TEXT NOT NULL, `last_sync_at` TEXT, PRIMARY KEY(`id`))",
        "INSERT INTO orders (uid, order_status, is_express, subtotal_minor, discount_minor, tax_minor, total_minor, paid_minor, row_version, status_code, created_at) VALUES ('old', 'received', 0, 9000, 0, 0, 9000, 0, 3, 'normal', '2025-01-01T00:00:00Z')",
    )

    @Test
    fun version1MigratesTo4() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The read-only check later opens this same path, so the version assertion passes only if
        // openDatabase upgrades the file at this name.
        val file = context.getDatabasePath("laundry-pos")
        // SQLite cannot create a file in a missing directory, so the databases folder is made
        // first; the result of mkdirs is ignored because the folder may already exist.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            version1.forEach(db::execSQL)
            db.version = 1
        }
        val database = openDatabase()

        // Reads the seeded row back by its uid, old, through the migrated database.
        val order = dbutil.performSuspending(database, true, false, QueryLoader("old", 2)) as LocalOrder
        // Version 1 has no column for the finish estimate, so the migrated row must carry null
        // there while keeping its total of 9000 and row version 3.
        assertEquals(9000L, order.totalMinor)
        assertEquals(3L, order.rowVersion)
        assertNull(order.estimatedFinishDttm)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals(4, db.version)
            // None of these six names exists in the version-1 list, and they are distinct, so a
            // count of 6 means each was created during the upgrade.
            val tables = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN ('active_shift', 'business_hours', 'holidays', 'closures', 'packages', 'payments')", null)
            tables.moveToFirst()
            assertEquals(6, tables.getInt(0))
            tables.close()
        }
        database.close()
    }
}
