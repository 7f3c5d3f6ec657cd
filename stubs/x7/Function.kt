// Stands for kotlin.Function (the marker every function type extends); l8.Function0/1/2 extend it.
package x7

interface Function : kotlin.Function<Any?>
