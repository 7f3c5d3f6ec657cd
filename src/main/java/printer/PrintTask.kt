package printer

/**
 * One line of a receipt as it is printed and previewed (ReceiptUiState.ops; ShiftScreensKt.receiptLine
 * draws each kind): app.printer.Text, QrCode, Feed, CutCommand, DividerCommand, UnknownCommand.
 */
interface PrintTask
