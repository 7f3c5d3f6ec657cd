// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2).
package l8

interface Function0 : a_2, kotlin.Function<Any?>
