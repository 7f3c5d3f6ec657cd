@file:JvmName("TextDialogs")

package app.dialog

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Draws one key as a clickable surface; only an active shift key gets the primary colors.
 */
@Composable
fun key(key: WeightedKey, modifier: Modifier, onKey: () -> Unit) {
    // The shift key is highlighted while it is active.
    val isShift = key.id == "\u21e7" && key.enabled
    val shape = MaterialTheme.shapes.small
    // Container and content colors switch together so the label keeps contrast in both states.
    val containerColor = if (isShift) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.surfaceContainerLowest
    }
    val contentColor = if (isShift) {
        MaterialTheme.colorScheme.onPrimary
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    // The 48dp minimum height holds even when the weight modifier would make the key shorter.
    Surface(
        onClick = onKey,
        modifier = modifier.heightIn(min = 48.dp),
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
    ) {
        Text(text = key.id)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenameDialog(title: String, initialName: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    val sheetState = rememberModalBottomSheetState()
    // Both states are remembered, so the typed name and its empty flag survive recomposition while
    // the sheet stays open.
    val name = remember { mutableStateOf(initialName) }
    // Starts true for an empty initial name, so the sheet content knows the name is empty before
    // any input.
    val nameEmpty = remember { mutableStateOf(initialName.isEmpty()) }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        app.ui.nav.ScreenContentLambda(title, d1.e1_2.of(name), d1.e1_2.of(nameEmpty), functions.ComposeFunction0.of(onDismiss), functions.ComposeFunction1.of(onConfirm)).invoke(this, d1.u_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** Splits [keyRow] into one key per character, upper-cased when [uppercase] is set. */
fun toCharItems(keyRow: String, uppercase: Boolean): ArrayList<WeightedKey> {
    // Capacity matches the row length, one key per character.
    val arrayList = ArrayList<WeightedKey>(keyRow.length)
    for (i in 0 until keyRow.length) {
        val charAt = keyRow[i]
        var string = charAt.toString()
        if (uppercase) {
            // Locale.ROOT keeps the case mapping the same on every device locale.
            string = string.uppercase(Locale.ROOT)
        }
        arrayList.add(WeightedKey(string, 1.0f, false))
    }
    return arrayList
}

/**
 * A sheet button's label: the string [id] (a composable singleton, as the Java sheets take it). The Compose compiler
 * already makes the lambda a ComposableLambda (under its own key, so [key] only names the label), which a second
 * wrapping would refuse as a block (one object of many arities).
 */
@Suppress("UNUSED_PARAMETER")
private fun buttonLabel(key: Int, id: Int): lambdas.ComposableLambda {
    val content: @Composable RowScope.() -> Unit = { Text(text = stringResource(id)) }
    return lambdas.ComposableLambda(content as androidx.compose.runtime.internal.ComposableLambda)
}

/** Cancel / confirm labels of the rename sheet (one, two) and the amount sheet (three, four). */
@JvmField val lambdaOne: lambdas.ComposableLambda = buttonLabel(-1250447310, id.laundry.pos.R.string.action_cancel)
@JvmField val lambdaTwo: lambdas.ComposableLambda = buttonLabel(-1250447311, id.laundry.pos.R.string.action_save)
@JvmField val lambdaThree: lambdas.ComposableLambda = buttonLabel(-1250447312, id.laundry.pos.R.string.action_cancel)
@JvmField val lambdaFour: lambdas.ComposableLambda = buttonLabel(-1250447313, id.laundry.pos.R.string.action_done)
