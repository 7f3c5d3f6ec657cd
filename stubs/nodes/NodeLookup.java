// not identified: finds the nearest ancestor node under a key (traversal-key ancestor lookup, likely).
package nodes;

public final class NodeLookup {
    public static Object find(Object node, Object key) {
        throw new UnsupportedOperationException("not identified: ancestor lookup");
    }
}
