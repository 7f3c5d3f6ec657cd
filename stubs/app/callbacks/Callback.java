// Stands for an unidentified library type: the parameter of the R8-merged (Callback) constructor of
// app.dispatch2.OpenHelperDelegate, which nothing in the app calls.
package app.callbacks;

public interface Callback {
}
