// Stands for androidx.compose.runtime.Composer.Companion (an invented name): EMPTY = Empty as the code types it
// (runtime.EmptySlot), the d1.z0_2 marker that d1.u_2.K returns for an empty slot.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = d1.z0_2.INSTANCE;

    private Slots() {
    }
}
