// Stands for kotlin.jvm.functions.Function2 (an invented name; a subinterface of l8.e_2, implementations
// override invoke).
package lambdas

interface Lambda2 : l8.e_2
