package bluetooth

import android.bluetooth.BluetoothDevice
import java.util.UUID

/**
 * The bonded Bluetooth receipt printer ServiceProvider (1) picks: the device and its shown name.
 */
class BluetoothPrinter(@JvmField val device: BluetoothDevice, @JvmField val name: String) : app.printer.PrinterBackend {
    /** Opens an RFCOMM socket on the serial port service, writes [bytes] and closes it. */
    @android.annotation.SuppressLint("MissingPermission")
    fun send(bytes: ByteArray) {
        // Each send opens a new socket. use closes it even when connect or write throws, and the
        // exception reaches the caller. The caller must hold REQUIRED.
        device.createRfcommSocketToServiceRecord(SERIAL_UUID).use { socket ->
            socket.connect()
            socket.outputStream.write(bytes)
            // Flushed before use closes the socket.
            socket.outputStream.flush()
        }
    }

    companion object {
        /** The Serial Port Profile (SPP) service UUID an ESC/POS printer is reached on. */
        @JvmField val SERIAL_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}
