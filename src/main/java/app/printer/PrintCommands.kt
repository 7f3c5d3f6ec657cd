package app.printer

import printer.PrintTask

/** A text line; [align] by ordinal: left, center, right (ShiftScreensKt.receiptLine pads by it). */
class Text(
    @JvmField val text: String,
    @JvmField val bold: Boolean,
    @JvmField val doubleWidth: Boolean,
    @JvmField val align: Align,
) : PrintTask {
    /**
     * EscPos sends the ordinal as the ESC a value, so this order must stay left, center, right.
     */
    enum class Align { LEFT, CENTER, RIGHT }
}

/** A QR code holding [payload]. */
class QrCode(@JvmField val payload: String) : PrintTask

/** An empty line. */
object Feed : PrintTask

/** The paper cut (previewed as a dashed line). */
object CutCommand : PrintTask

/** A dashed divider line. */
object DividerCommand : PrintTask

/** Bytes the preview cannot show, as hex. */
class UnknownCommand(@JvmField val hex: String) : PrintTask
