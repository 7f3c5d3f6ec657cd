package app.printer

/** Stands in for the printer when no bonded printer is available (ReceiptViewModel: hasPrinter = printer !is UnboundPrinter). */
class UnboundPrinter : PrinterBackend
