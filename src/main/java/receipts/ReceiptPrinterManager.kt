package receipts

import android.content.Context

/**
 * Built by ServiceProvider 21 (PosApplication.settingsRepository). Only its constructor is called by the present code;
 * ScreensKt reads `settingsRepository.appLockEnabled` and DashboardViewModel's missing jobs collect a theme mode and a
 * developer-mode flag, so this is probably the settings store; those members are not written (no writer or storage is known).
 */
class ReceiptPrinterManager(@JvmField val context: Context)
