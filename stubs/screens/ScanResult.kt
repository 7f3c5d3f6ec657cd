// Stands for the value app.support.BridgeInvoker kind 9 passes to screens.ScannerScreen.resultCard (unidentified).
// Type only.
package screens

interface ScanResult
