// Stands for SaveableStateHolderImpl's registry holder (an invented name): parentRegistry = parentSaveableStateRegistry.
package saveable;

public class MapWrapper {
    public androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry;
}
