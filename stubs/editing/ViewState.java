// not identified: a view state marked dirty after a handled key binding (case 1 of app.dispatch2.ActionLambda).
package editing;

public final class ViewState {
    public boolean dirty;
}
