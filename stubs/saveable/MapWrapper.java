// Stands for SaveableStateHolderImpl's registry holder (an invented name): parentRegistry = parentSaveableStateRegistry.
package saveable;

public class MapWrapper {
    public SaveableRegistry parentRegistry;
}
