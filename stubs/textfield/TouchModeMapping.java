// Stands for the when-mapping table R8 made for the Handle switch in the library's magnifier-centre code
// (TextFieldSelectionManager.kt's WhenMappings): BY_ORDINAL[Handle.ordinal] = 1 Cursor, 2 SelectionStart,
// 3 SelectionEnd.
package textfield;

public final class TouchModeMapping {
    public static final int[] BY_ORDINAL = new int[selection.HandleKind.values().length];

    static {
        BY_ORDINAL[selection.HandleKind.Cursor.ordinal()] = 1;
        BY_ORDINAL[selection.HandleKind.SelectionStart.ordinal()] = 2;
        BY_ORDINAL[selection.HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private TouchModeMapping() {
    }
}
