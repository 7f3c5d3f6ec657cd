// Stands for androidx.navigation.NavDestination: a real NavDestination of the navigator's name
// (NavDestination(navigator) = NavDestination(navigator.getName())).
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(Navigator navigator) {
        super(navigator.getName());
    }
}
