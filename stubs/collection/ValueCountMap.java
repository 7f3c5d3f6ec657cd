// Stands for androidx.collection.MutableObjectIntMap (final there, so this wraps it; new ValueCountMap() makes a
// real empty one).
package collection;

public final class ValueCountMap {
    public final androidx.collection.MutableObjectIntMap<Object> real;

    public ValueCountMap() {
        this(new androidx.collection.MutableObjectIntMap<>());
    }

    public ValueCountMap(androidx.collection.MutableObjectIntMap<Object> real) {
        this.real = real;
    }

    public void put(Object key, int value) {
        real.set(key, value);
    }

    public int getOrDefault(Object key, int defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }
}
