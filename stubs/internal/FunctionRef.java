// Stands for kotlin.reflect.KFunction (an invented name, like m8.i_2 and internal.MethodRef); m8.a_2 implements it.
package internal;

public interface FunctionRef extends m8.i_2 {
}
