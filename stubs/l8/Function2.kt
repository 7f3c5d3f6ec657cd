// Stands for kotlin.jvm.functions.Function2 (an invented name; see l8.e_2). Implementations that are composable
// lambdas override invoke and cast the composer to app.support.Composer: whoever calls them with a real composer
// wraps it first (d1.u_2.of / d1.u_2.adapt).
package l8

interface Function2 : e_2, kotlin.Function<Any?>
