// Stands for kotlin.jvm.internal.Intrinsics (an invented name; checkParameter = checkNotNullParameter).
package intrinsics

object Checks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun checkParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
