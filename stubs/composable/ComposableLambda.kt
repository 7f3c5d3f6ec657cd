// Stands for androidx.compose.runtime.internal.ComposableLambda (an invented name; a subinterface). The one runtime
// class is l1.e_2 (ComposableLambdaImpl by delegation), which implements it.
package composable

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
