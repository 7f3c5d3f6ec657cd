// Stands for the lambdas androidx.compose.foundation.lazy's items(list, key) builds, R8-merged (chosen by kind),
// as d1.w0: kind 5 is the index key, { index -> key(list[index]) }.
package runtime;

public final class ListFunction implements l8.c_2 {
    public final Object block;
    public final int kind;
    public final java.util.List list;

    public ListFunction(Object block, int kind, java.util.List list) {
        this.block = block;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        switch (kind) {
            case 5:
                return ((kotlin.jvm.functions.Function1) block).invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ListFunction kind " + kind);
        }
    }
}
