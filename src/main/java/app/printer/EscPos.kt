/*
 * Writes ESC @, then each command's bytes for alignment, bold, size, text, QR code, feed or cut,
 * into one buffer returned as a byte array.
 */
package app.printer

import printer.PrintTask
import java.io.ByteArrayOutputStream

/** Print commands as ESC/POS bytes (initialise, then each command; text in the printer's single-byte code page). */
object EscPos {
    private const val ESC = 0x1B
    private const val GS = 0x1D

    fun encode(ops: List<PrintTask>): ByteArray {
        val out = ByteArrayOutputStream()
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits of each value.
        fun bytes(vararg b: Int) = b.forEach { out.write(it) }
        fun line(s: String) = out.write((s + "\n").toByteArray(Charsets.ISO_8859_1))
        bytes(ESC, '@'.code)
        for (op in ops) when (op) {
            is Text -> {
                bytes(ESC, 'a'.code, op.align.ordinal, ESC, 'E'.code, if (op.bold) 1 else 0, GS, '!'.code, if (op.doubleWidth) 0x10 else 0)
                line(op.text)
                // Bold, size and alignment go back to off, normal and left so the next command
                // starts plain.
                bytes(ESC, 'E'.code, 0, GS, '!'.code, 0, ESC, 'a'.code, 0)
            }
            is QrCode -> {
                // GS ( k: model 2, module size 6, error level M, store the data, print it; centred.
                val data = op.payload.toByteArray(Charsets.ISO_8859_1)
                // The store length also counts the three bytes 49, 80, 48, e.g. a 20-byte payload
                // gives 23, sent as low byte 23 and high byte 0.
                val len = data.size + 3
                bytes(ESC, 'a'.code, 1)
                bytes(GS, '('.code, 'k'.code, 4, 0, 49, 65, 50, 0)
                bytes(GS, '('.code, 'k'.code, 3, 0, 49, 67, 6)
                bytes(GS, '('.code, 'k'.code, 3, 0, 49, 69, 49)
                bytes(GS, '('.code, 'k'.code, len and 0xFF, len shr 8, 49, 80, 48)
                out.write(data)
                bytes(GS, '('.code, 'k'.code, 3, 0, 49, 81, 48)
                line("")
                bytes(ESC, 'a'.code, 0)
            }
            is DividerCommand -> line("-".repeat(32))
            is Feed -> line("")
            is CutCommand -> bytes(GS, 'V'.code, 66, 0)
            is UnknownCommand -> out.write(op.hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray())
        }
        return out.toByteArray()
    }
}
