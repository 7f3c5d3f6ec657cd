// Stands for kotlin.jvm.internal.Intrinsics (the name the code uses for it).
package runtime

object Intrinsics {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)

    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) =
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
