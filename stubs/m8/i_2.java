// Stands for kotlin.reflect.KFunction (what a function reference is typed as). Java cannot extend the real
// (raw-typed) FunctionReference and also implement a typed FunctionN, so the reference stand-ins (m8.a_2) hold a
// real one instead and this name only marks them (internal.FunctionRef and internal.MethodRef extend it).
package m8;

public interface i_2 {
}
