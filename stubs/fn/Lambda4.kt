// Stands for kotlin.jvm.functions.Function4 (an invented name; see l8.g_2). Implementations that are composable
// lambdas override invoke and cast the composer to a composer stand-in: whoever calls them with a real composer
// wraps it first (d1.u_2.of / d1.u_2.adapt).
package fn

interface Lambda4 : l8.g_2
