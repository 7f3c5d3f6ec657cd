// Stands for Compose's TextFieldValue (text, packed selection, composition): wraps the real one.
package e3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class v_2(text: AnnotatedString, selection: Long, composition: z2.m0_2?) {
    val real = TextFieldValue(text, z2.m0_2(selection).real, composition?.real)

    /** The text as t0.f_2's text wrapper (its real AnnotatedString). */
    constructor(text: t0.f_2.Text, selection: Long, composition: z2.m0_2?) : this(text.real, selection, composition)
}
