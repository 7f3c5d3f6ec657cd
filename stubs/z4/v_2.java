// Stands for androidx.navigation.NavGraph: s is what R8 left of the NavGraph.Companion load before
// findStartDestination (w5.c0_2.a); the code reads and drops it.
package z4;

public final class v_2 {
    public static final int s = 0;

    private v_2() {
    }
}
