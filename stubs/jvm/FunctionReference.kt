// Stands for kotlin.jvm.internal.FunctionReferenceImpl (an invented name), constructor (arity, owner, name,
// signature, flags). Java cannot extend the real (raw-typed) class and also implement a typed FunctionN, so this
// holds a real FunctionReferenceImpl made with the same arguments ([real]) and answers equals / hashCode /
// toString / getArity through it; jvm.Reflection.function hands [real] to the library.
package jvm

import kotlin.jvm.internal.FunctionReferenceImpl

abstract class FunctionReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) {
    val real: FunctionReferenceImpl = FunctionReferenceImpl(arity, owner, name, signature, flags)

    fun getArity(): Int = real.arity

    override fun equals(other: Any?): Boolean = other is FunctionReference && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
