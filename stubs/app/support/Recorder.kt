// Stands for the one-argument callback the code hands ScatterSet.forEach (kotlin.jvm.functions.Function1 under an
// invented name): record = invoke.
package app.support

interface Recorder : Function1<Any?, Any?> {
    fun record(element: Any?)

    override fun invoke(p1: Any?): Any? {
        record(p1)
        return Unit
    }
}
