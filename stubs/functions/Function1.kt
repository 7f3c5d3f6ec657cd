// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2). Also a functions.Emitter (the same
// library type under another name): emit hands on to invoke.
package functions

interface Function1 : l8.c_2, Emitter {
    override fun invoke(p1: Any?): Any? = super<l8.c_2>.invoke(p1)

    override fun emit(value: Any?): Any? = invoke(value)
}
