// Stands for androidx.navigation.NavOptions (final there): wraps the real options; navigation.Navigator hands them in.
package navigation;

public final class NavOptions {
    public final androidx.navigation.NavOptions real;

    public NavOptions(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}
