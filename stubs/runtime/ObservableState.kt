// Stands for androidx.compose.runtime.State (an invented name); the runtime class is d1.e1_2's wrapper.
package runtime

interface ObservableState : androidx.compose.runtime.State<Any?>
