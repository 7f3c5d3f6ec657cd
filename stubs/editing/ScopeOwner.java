// not identified: gives the current editing scope for a key binding (case 1 of app.dispatch2.ActionLambda).
package editing;

public interface ScopeOwner {
    Scope currentScope();
}
