// Stands for the lambdas androidx.compose.foundation.lazy's items(list, key) builds, R8-merged (chosen by kind),
// the same runtime class as d1.w0: kind 5 is the index key, { index -> key(list[index]) }.
package runtime;

public final class ListFunction extends d1.w0 {
    public ListFunction(Object block, int kind, java.util.List list) {
        super(block, kind, list);
    }
}
