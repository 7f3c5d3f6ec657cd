// Stands for the lazy layout key lookup lambda's receiver (an invented name): find(index, fallback) returns the
// key at index or fallback (LazyLayoutItemProvider.getKey / getDefaultLazyLayoutKey).
package lazylist;

public abstract class ItemLookup {
    public Object fallback;

    public abstract Object find(int index, Object fallback);
}
