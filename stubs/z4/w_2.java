// Stands for androidx.navigation.NavGraphBuilder: wraps the real builder NavHost hands its builder lambda
// (w5.g0_2.b wraps it; g2.c_2.a0 registers routes on it).
package z4;

import androidx.navigation.NavGraphBuilder;

public final class w_2 {
    public final NavGraphBuilder real;

    public w_2(NavGraphBuilder real) {
        this.real = real;
    }
}
