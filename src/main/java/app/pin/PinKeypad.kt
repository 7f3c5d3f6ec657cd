/*
 * Lays out eleven PIN keys in a centred column of four rows, 8 dp apart. Each key is a fixed-width
 * box that calls onKey with its label when clicked.
 */
package app.pin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.nav.KeypadButtonContent

/** The PIN keypad: rows 1-3, 4-6, 7-9 and 0 with "del"; each key (KeypadButtonContent kind 9) sends its text. */
@Composable
fun PinKeypad(onKey: (String) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        for (row in listOf("123", "456", "789")) {
            // Each Char of the row string becomes a one-character key, e.g. "456" gives 4, 5 and
            // 6.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { for (key in row) PinKey(key.toString(), onKey) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The spacer is one key wide, so 0 sits under 8 and del under 9.
            Spacer(Modifier.width(KEY_WIDTH))
            PinKey("0", onKey)
            PinKey("del", onKey)
        }
    }
}

@Composable
private fun PinKey(key: String, onKey: (String) -> Unit) {
    Box(Modifier.width(KEY_WIDTH).clickable { onKey(key) }) {
        KeypadButtonContent(0, 9, key).invoke(d1.u_2.of(currentComposer), 0)
    }
}

/**
 * Shared by the spacer and every key box so the four rows line up in columns.
 */
private val KEY_WIDTH = 88.dp
