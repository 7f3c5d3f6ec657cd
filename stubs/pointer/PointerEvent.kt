// Stands for androidx.compose.ui.input.pointer.PointerInputChange as a drag callback's first argument
// (app.flow.SwitchLambda kind 10 ignores it). Type only.
package pointer

interface PointerEvent
