// Stands for a Compose object with a composable member that takes (changed, composer) and is restarted by
// app.flow.SwitchLambda kind 20. Type only: the member is the object's own.
package stateholders

interface StateHolder {
    fun apply(changed: Int, composer: Any?)
}
