// Stands for kotlin.jvm.internal.Intrinsics (an invented name; checkParameter = checkNotNullParameter).
package internal

object Intrinsics {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkParameter(value: Any?, name: String) = checkNotNullParameter(value, name)
}
