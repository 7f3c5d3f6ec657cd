// Stands for the lambdas androidx.compose.foundation.lazy's items(list, key) builds, R8-merged under d1.w0 (chosen by
// kind): kinds 4 and 5 (runtime.ListFunction) are the index key, { index -> key(list[index]) }.
package d1;

public class w0 implements l8.c_2 {
    public final Object block;
    public final int kind;
    public final java.util.List list;

    public w0(Object block, int kind, java.util.List list) {
        this.block = block;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        switch (kind) {
            case 4:
            case 5:
                return ((kotlin.jvm.functions.Function1) block).invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("d1.w0 kind " + kind);
        }
    }
}
