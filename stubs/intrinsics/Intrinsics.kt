// Stands for kotlin.jvm.internal.Intrinsics (an invented name).
package intrinsics

object Intrinsics {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
