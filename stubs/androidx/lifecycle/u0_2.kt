// Stands for androidx.lifecycle.ViewModel (the app's view models extend it): d = onCleared.
package androidx.lifecycle

abstract class u0_2 : ViewModel() {
    open fun d() {
    }

    final override fun onCleared() = d()
}
