// Stands for the (group, slot index) pair the runtime's source-information lookup finds for a value
// (androidx.compose.runtime ComposerImpl's stack-trace lookup; a Kotlin Pair-like data holder there).
package inspect;

public final class SlotLocation {
    public final int group;
    public final Integer index;

    public SlotLocation(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
