/*
 * Runs one of three schema upgrade scripts on a SQLite handle, chosen by schemaVariant, while the
 * start and end versions go to the Migration base. Variant 0 builds calendar and package tables
 * and extends orders, variant 1 adds payments with an order index, and any other variant adds the
 * active_shift table.
 */
package app.order;

import migration.Migration;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SQLiteDatabaseHandle;

public final class LocalSchemaMigration extends Migration {
    public final int schemaVariant;

    /**
     * startVersion and endVersion are passed straight to the base class; only schemaVariant
     * decides which statements run.
     */
    public LocalSchemaMigration(final int startVersion, final int endVersion, final int schemaVariant) {
           super(startVersion, endVersion);
       this.schemaVariant = schemaVariant;
    }

    @Override
    public final void migrate(final SQLiteDatabaseHandle db) {
             switch (schemaVariant) {
            case 0: {
        // Business calendar tables plus estimated finish columns on orders
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE IF NOT EXISTS `business_hours` (\n    `weekday` INTEGER NOT NULL,\n    `open_minutes` INTEGER NOT NULL,\n    `close_minutes` INTEGER NOT NULL,\n    `closed` INTEGER NOT NULL,\n    PRIMARY KEY(`weekday`)\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `holidays` (\n    `date` TEXT NOT NULL,\n    `work_on_holiday` INTEGER NOT NULL,\n    PRIMARY KEY(`date`)\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `closures` (\n    `uid` TEXT NOT NULL,\n    `starts_at` TEXT NOT NULL,\n    `ends_at` TEXT NOT NULL,\n    PRIMARY KEY(`uid`)\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `packages` (\n    `code` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `duration_minutes` INTEGER NOT NULL,\n    `queue_delay_minutes` INTEGER NOT NULL,\n    PRIMARY KEY(`code`)\n)");
        // SQLite has no IF NOT EXISTS form for ADD COLUMN, so unlike the CREATE statements above,
        // these throw if the column is already present.
        db.execSQL("ALTER TABLE `orders` ADD COLUMN `estimated_finish_dttm` TEXT");
        db.execSQL("ALTER TABLE `orders` ADD COLUMN `estimated_finish_source` TEXT");
        db.execSQL("ALTER TABLE `orders` ADD COLUMN `estimated_finish_auto_dttm` TEXT");
        return;
            }
            case 1: {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE IF NOT EXISTS `payments` (\n    `uid` TEXT NOT NULL,\n    `order_uid` TEXT NOT NULL,\n    `method` TEXT NOT NULL,\n    `amount_minor` INTEGER NOT NULL,\n    `created_at` TEXT NOT NULL,\n    PRIMARY KEY(`uid`)\n)");
        // Lets lookups of payments by order_uid use the index instead of scanning the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payments_order_uid` ON `payments` (`order_uid`)");
        return;
            }
            default: {
        Intrinsics.checkNotNullParameter(db, "db");
        // These column names are camelCase, unlike the snake_case tables above, so queries against
        // active_shift must use them as written.
        db.execSQL("CREATE TABLE IF NOT EXISTS `active_shift` (\n    `id` INTEGER NOT NULL,\n    `uid` TEXT NOT NULL,\n    `tenantUid` TEXT NOT NULL,\n    `businessDate` TEXT NOT NULL,\n    `openingFloatMinor` INTEGER NOT NULL,\n    `openedAt` TEXT NOT NULL,\n    `cashierName` TEXT NOT NULL,\n    PRIMARY KEY(`id`)\n)");
        return;
            }
                }
        }
}
