// Stands for androidx.compose.ui.node.NodeChain: wraps the real chain; f = head, e = tail (p1.o_2, read when wrapped).
package o2;

import androidx.compose.ui.node.NodeChain;

public final class c1_2 {
    public final NodeChain real;
    public final p1.o_2 f;
    public final p1.o_2 e;

    private c1_2(NodeChain real) {
        this.real = real;
        // Head is read once, when wrapping, so f misses later modifier updates, unlike NodeChain,
        // whose head follows them.
        this.f = p1.o_2.of(real.getHead$ui_release());
        this.e = p1.o_2.of(real.getTail$ui_release());
    }

    public static c1_2 of(Object value) {
        return value == null || value instanceof c1_2 ? (c1_2) value : new c1_2((NodeChain) value);
    }
}
