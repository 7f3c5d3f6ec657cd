// not identified: a provider handed to buffers.TextFieldValueHolder (case 1 of app.dispatch2.ActionLambda).
package textfields;

public final class Provider {
}
