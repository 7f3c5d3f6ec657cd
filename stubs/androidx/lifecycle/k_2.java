// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (extends the real one):
// e = getDefaultViewModelCreationExtras (as v4.b_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default v4.b_2 e() {
        return v4.b_2.of(getDefaultViewModelCreationExtras());
    }
}
