// Stands for androidx.compose.animation.AnimatedContentScope (R8 name l_2), the receiver of a navigation
// composable's content lambda; of gives the real scope as an l_2 (wrapping it by delegation; the scope is sealed in 1.9).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package t

import androidx.compose.animation.AnimatedContentScope

interface l_2 : AnimatedContentScope {
    private class Wrapper(val real: AnimatedContentScope) : l_2, AnimatedContentScope by real

    companion object {
        @JvmStatic fun of(scope: AnimatedContentScope): l_2 = scope as? l_2 ?: Wrapper(scope)
    }
}
