package app.printer

/** What ServiceProvider (1) builds as the application's printer: a bonded BluetoothPrinter or an UnboundPrinter. */
interface PrinterBackend
