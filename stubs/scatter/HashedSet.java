// Stand-in: the open-addressed scatter set read in case 16 of app.dispatch2.ActionLambda (androidx.collection
// ScatterSet/ScatterMap layout: elements, metadata). Not handed on yet.
package scatter;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0L};

    /**
     * Always throws here, while androidx.collection's clear empties the set.
     */
    public void clear() {
        throw new UnsupportedOperationException("not identified: scatter set clear");
    }
}
