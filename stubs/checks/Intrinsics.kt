// Stands for kotlin.jvm.internal.Intrinsics (an invented name).
package checks

object Intrinsics {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}
