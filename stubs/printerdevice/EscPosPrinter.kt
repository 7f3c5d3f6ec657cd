// A plain stand-in for the Bluetooth ESC/POS receipt printer, a device the JVM host lacks: what the app writes to the
// printer's RFCOMM socket lands in [received], unchanged. Tests reach it through Robolectric's Bluetooth shadows: a
// bonded device of the printer class whose socket (ShadowBluetoothSocket.setOutputStream) writes into [input].
package printerdevice

import java.io.ByteArrayOutputStream
import java.io.PipedOutputStream

class EscPosPrinter {
    val received = ByteArrayOutputStream()

    /** The socket's output stream (the shadow takes a PipedOutputStream): every byte written is kept. */
    val input: PipedOutputStream = object : PipedOutputStream() {
        // A real PipedOutputStream throws when unconnected; these writes never need a sink.
        override fun write(b: Int) = synchronized(received) { received.write(b) }
        override fun write(b: ByteArray, off: Int, len: Int) = synchronized(received) { received.write(b, off, len) }
        override fun flush() {}
        override fun close() {}
    }

    /** The bytes received so far, one char per byte. */
    fun text(): String = synchronized(received) { String(received.toByteArray(), Charsets.ISO_8859_1) }
}
