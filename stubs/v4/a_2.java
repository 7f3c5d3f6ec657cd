// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE, as v4.b_2).
package v4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
