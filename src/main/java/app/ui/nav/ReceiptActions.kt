package app.ui.nav

import app.printer.EscPos
import app.printer.ReceiptLayout
import bluetooth.BluetoothPrinter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ReceiptViewModel's two jobs, launched in its scope: the load (a9.l_2 kind 11, from the constructor) and the
// print (a0.g_2 kind 29, after print() has shown the busy state).

/** Loads the order's receipt, lays it out as print commands for the preview and keeps their ESC/POS bytes. */
suspend fun ReceiptViewModel.load() {
    val receipt = receipts.loadReceipt(orderUid, tenant, cashier, trackBaseUrl)
    val ops = ReceiptLayout.layout(receipt)
    // The bytes are encoded once at load, so printing resends them without laying the receipt out
    // again.
    pdfBytes = EscPos.encode(ops)
    // Copies the ops, so later changes to the list do not reach the state.
    mutableUiState.value = ReceiptUiState.copy(mutableUiState.value as ReceiptUiState, ArrayList(ops), false, null, false, 0x1c)
}

/** Sends the receipt's bytes to the bonded printer; shows printed, or why it failed. */
suspend fun ReceiptViewModel.printReceipt() {
    // send blocks, so it runs on the IO dispatcher. Any exception, including a failed cast when
    // the printer is not a BluetoothPrinter, becomes the shown error.
    val result = runCatching { withContext(Dispatchers.IO) { (printer as BluetoothPrinter).send(pdfBytes) } }
    // The message is used, or the exception's text when the message is null.
    val error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
    mutableUiState.value = ReceiptUiState.copy(mutableUiState.value as ReceiptUiState, null, false, error, result.isSuccess, 1)
}
