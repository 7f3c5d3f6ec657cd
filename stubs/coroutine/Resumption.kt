// Stands for kotlin.coroutines.Continuation (an invented name, like coroutines.Continuation).
package coroutine

interface Resumption : kotlin.coroutines.Continuation<Any?>
