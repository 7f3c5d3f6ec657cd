package app.printer

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * QR encoding for the receipt preview (ShiftScreensKt.receiptBarcode draws each module as a 5x5 pixel block).
 * Width and height 0 ask zxing for the smallest matrix: one bit per module, with its default 4-module quiet zone.
 */
object TextWrapper {
    /**
     * An empty payload makes zxing throw IllegalArgumentException, and one too long for any QR
     * version throws WriterException.
     */
    @JvmStatic
    fun encode(payload: String): b7.b_2 = b7.b_2(QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 0, 0))
}
