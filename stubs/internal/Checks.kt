// Stands for kotlin.jvm.internal.Intrinsics (an invented name, like internal.Intrinsics): paramNotNull = checkNotNullParameter,
// same = areEqual.
package internal

object Checks {
    @JvmStatic fun paramNotNull(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}
