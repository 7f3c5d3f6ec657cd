// The R8-merged class of the app's click lambdas d1.a2_2 (see there), under its name in app.support.
package app.support

class a2_2(function: Any?, kind: Int, value: Any?) : d1.a2_2(function, kind, value)
