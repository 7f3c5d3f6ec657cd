// Stands for kotlin.coroutines.CoroutineContext (the R8 name; coroutines.CoroutineContext extends it).
package b8

interface i_2 : kotlin.coroutines.CoroutineContext
