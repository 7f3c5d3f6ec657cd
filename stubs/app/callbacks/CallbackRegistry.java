// Stands for an unidentified library type: the registry app.dispatch2.OpenHelperDelegate's R8-merged (Callback)
// constructor creates, which nothing in the app calls.
package app.callbacks;

public final class CallbackRegistry {
}
