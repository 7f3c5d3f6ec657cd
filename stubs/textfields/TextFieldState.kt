// Stands for the text-field state app.flow.SwitchLambda kind 9 restarts textinput.TextUtils2.drawField with
// (androidx.compose.foundation.text's field state). Type only.
package textfields

interface TextFieldState
