// Stands for androidx.compose.ui.input.pointer.PointerInputScope (an invented name). The library's scope is its own
// node class, so [of] wraps it (delegating every member to the real scope); code holding this name hands [real] on.
package pointer

interface PointerInputScope : androidx.compose.ui.input.pointer.PointerInputScope {
    val real: androidx.compose.ui.input.pointer.PointerInputScope

    private class Adapter(override val real: androidx.compose.ui.input.pointer.PointerInputScope) :
        PointerInputScope, androidx.compose.ui.input.pointer.PointerInputScope by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.input.pointer.PointerInputScope): PointerInputScope =
            scope as? PointerInputScope ?: Adapter(scope)
    }
}
