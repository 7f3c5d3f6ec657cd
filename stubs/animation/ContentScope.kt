// Stands for androidx.compose.animation.AnimatedContentScope (the scope navigation-compose hands a route's content):
// of() wraps the real scope (the wrapper is one by delegation), as g2.c_2.a0 does for each route.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package animation

import androidx.compose.animation.AnimatedContentScope

interface ContentScope : t.l_2 {
    companion object {
        @JvmStatic fun of(scope: Any?): ContentScope = scope as? ContentScope ?: Wrapper(scope as AnimatedContentScope)
    }

    private class Wrapper(val real: AnimatedContentScope) : ContentScope, AnimatedContentScope by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
