// Stands for an R8-merged library class; here its kotlinx.serialization part: the SerialKind base
// (the first commit's app.serial kinds extend it), identified by the merged-class id.
package a;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
