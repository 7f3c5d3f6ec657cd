// Stands for androidx.compose.runtime.Composer.Companion (R8 name): a = Empty, as the d1.z0_2 marker that d1.u_2.K
// returns for an empty slot.
package d1;

public final class n_2 {
    public static final z0_2 a = z0_2.INSTANCE;

    private n_2() {
    }
}
