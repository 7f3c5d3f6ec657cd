// Stands for kotlin.coroutines.Continuation (an invented name; ResumeHandle extends it, so every continuation
// stand-in and the d8.c_2.Relay adapter are one too).
package continuations

interface ContinuationOp : b8.d_2<Any?>
