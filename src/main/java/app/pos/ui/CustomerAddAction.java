package app.pos.ui;

/** The customer list's walk-in row (CustomerPickerSheet): onWalkIn with no name. */
public final class CustomerAddAction implements app.ui.functions.ComposeFunction0 {
    public final int kind;
    public final app.ui.functions.ComposeFunction1 onWalkIn;

    public CustomerAddAction(int kind, app.ui.functions.ComposeFunction1 onWalkIn) {
        this.kind = kind;
        this.onWalkIn = onWalkIn;
    }

    @Override
    public Object invoke() {
        // Null stands for no typed name, so onWalkIn must accept a walk-in without a name.
        this.onWalkIn.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
