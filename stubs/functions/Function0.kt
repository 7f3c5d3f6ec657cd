// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2).
package functions

interface Function0 : l8.a_2
