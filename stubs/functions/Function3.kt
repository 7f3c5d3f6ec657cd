// Stands for kotlin.jvm.functions.Function3 (an invented name; see l8.f_2).
package functions

interface Function3 : l8.f_2
