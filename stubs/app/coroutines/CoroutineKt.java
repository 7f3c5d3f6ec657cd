// Stands for androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt: createEntry(writer, dataOffset, group,
// parent) = buildTrace(writer, dataOffset, group, parent).
package app.coroutines;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import app.support.GroupReader;
import java.util.List;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    public static List createEntry(GroupReader writer, Object dataOffset, int group, Integer parent) {
        return ComposeStackTraceBuilderKt.buildTrace(writer.real, dataOffset, group, parent);
    }
}
