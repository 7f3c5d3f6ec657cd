// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2).
package l8

interface Function1 : c_2, kotlin.Function<Any?>
