// Stands for Compose animation's SeekableTransitionState companion: a = the duration-change callback,
// b = the lazily made SnapshotStateObserver that tracks what the duration reads.
package u;

public final class u1_2 {
    public static final kotlin.jvm.functions.Function1 a = state -> kotlin.Unit.INSTANCE;
    public static final x7.g_2 b = x7.a_2.d(() -> new n1.s_2(new androidx.compose.runtime.snapshots.SnapshotStateObserver(block -> {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    })));
}
