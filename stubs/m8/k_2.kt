// Stands for kotlin.jvm.internal.Intrinsics: a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue,
// f = checkNotNullParameter, g = compare, l = throwUninitializedPropertyAccessException.
package m8

object k_2 {
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun c(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    @JvmStatic fun e(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun f(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun g(first: Int, second: Int): Int = kotlin.jvm.internal.Intrinsics.compare(first, second)
    @JvmStatic fun l(propertyName: String) = kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)
}
