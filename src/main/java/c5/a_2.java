// An R8-merged class of the app's own LazyColumn content lambdas (kotlin.jvm.functions.Function1 over the list scope,
// e0.i_2), chosen by the int argument: 29 = ShiftScreensKt.ordersList's rows, one ShiftScreensKt.orderItem per order
// (ListItemLambda / ItemAccessor kind 1, as LazyListContent builds its lists), keyed by position.
package c5;

import app.ui.nav.ItemAccessor;
import app.ui.nav.ListItemLambda;
import java.util.List;

public final class a_2 implements fn.Lambda1 {
    private final int kind;
    private final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope) {
        // Only kind 29 is handled; any other kind throws.
        if (kind != 29) {
            throw new IllegalArgumentException("c5.a_2 kind " + kind);
        }
        e0.i_2 lazyColumn = (e0.i_2) scope;
        l1.e_2 content = new l1.e_2(802480018, new ListItemLambda(1, items), true);
        // One row per element, counted from items.size() at this call, so an empty list adds no
        // rows. Rows are reached by position through the same list.
        lazyColumn.b.a(items.size(), new e0.h_2(null, new ItemAccessor(1, items), content));
        return x7.y_2.a;
    }
}
