// Stands for kotlin.jvm.internal.Intrinsics (a readable name, with the R8 names a and f beside it).
package m8

object Intrinsics {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = areEqual(first, second)
    @JvmStatic fun f(value: Any?, name: String) = checkNotNullParameter(value, name)
}
