// Stands for kotlin.coroutines.ContinuationInterceptor (an invented name; the dispatcher a context element keeps).
package coroutines

interface Dispatcher : kotlin.coroutines.ContinuationInterceptor
