// not identified: the scope handed to buffers.TextFieldValueHolder (case 1 of app.dispatch2.ActionLambda).
package editing;

public final class Scope {
}
