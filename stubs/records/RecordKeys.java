// not identified: the key under which nodes.NodeLookup finds a records.Record.
package records;

public final class RecordKeys {
    public static final Object KEY = new Object();
}
