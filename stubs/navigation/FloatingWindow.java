// Stands for androidx.navigation.FloatingWindow (marker interface; extends the real one).
package navigation;

public interface FloatingWindow extends androidx.navigation.FloatingWindow {
}
