// Stands for kotlin.jvm.internal.Intrinsics (an invented name; checkParameter = checkNotNullParameter).
package internal

object NullChecks {
    @JvmStatic fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    @JvmStatic fun checkParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
