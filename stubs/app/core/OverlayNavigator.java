// Stands for androidx.navigation.compose.DialogNavigator: getState() = its NavigatorState, whose markComplete(entry)
// = markTransitionComplete(entry).
package app.core;

import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;
import navigation.NavEntry;

public final class OverlayNavigator {
    public final DialogNavigator real;

    public OverlayNavigator(DialogNavigator real) {
        this.real = real;
    }

    public State getState() {
        return new State(real);
    }

    /** androidx.navigation.NavigatorState of the navigator. */
    public static final class State {
        private final DialogNavigator navigator;

        State(DialogNavigator navigator) {
            this.navigator = navigator;
        }

        public void markComplete(NavEntry entry) {
            // Navigator.getState() is protected: read it reflectively.
            try {
                java.lang.reflect.Method getter = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
                getter.setAccessible(true);
                ((NavigatorState) getter.invoke(navigator)).markTransitionComplete(entry.real);
            } catch (ReflectiveOperationException e) {
                // A failure inside getState, such as a navigator not yet attached, arrives wrapped
                // in InvocationTargetException inside this exception instead of as the library's
                // own IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }
}
