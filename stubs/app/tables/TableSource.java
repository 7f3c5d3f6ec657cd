// Stands for androidx.compose.runtime.changelist.OperationErrorContext (extends the real interface):
// collectTables(offset) = buildStackTrace(offset).
package app.tables;

import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.List;

public interface TableSource extends OperationErrorContext {
    List collectTables(Integer offset);

    @Override
    @SuppressWarnings("unchecked")
    default List<ComposeStackTraceFrame> buildStackTrace(Integer offset) {
        return collectTables(offset);
    }
}
