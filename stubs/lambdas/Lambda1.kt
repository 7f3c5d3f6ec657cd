// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2).
package lambdas

interface Lambda1 : l8.c_2
