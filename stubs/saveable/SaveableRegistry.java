// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (canBeSaved is the real member).
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
