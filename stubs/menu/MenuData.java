// Stands for foundation's TextContextMenuBuilderScope (the context-menu builder the data providers fill; an
// invented name). The collected components are kept in order.
package menu;

public class MenuData {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
