// Stands for kotlinx.coroutines.CancellableContinuation as resumed by the Recomposer (resume(value) =
// resumeWith(success(value))).
package jobs

interface ContinuationSlot : kotlin.coroutines.Continuation<Any?> {
    fun resume(value: Any?) = resumeWith(Result.success(value))
}
