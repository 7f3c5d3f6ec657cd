/*
 * Supplies the body of a LazyColumn for one of two lists: classId 0 lists the catalog services,
 * and any other value lists the receipt ops. Each call reads the current state from stateHolder.
 * It then hands the list size to LazyColumn.b.a, together with an e0.h_2 built from keys, an
 * ItemAccessor, and a ListItemLambda wrapped in l1.e_2.
 */
package app.ui.nav;

import app.platform.LambdaDispatch;
import java.util.List;

public final class LazyListContent implements fn.Lambda1 {
    public final int classId;
    public final d1.z2_2 stateHolder;

    public LazyListContent(d1.z2_2 state, int classId) {
        this.classId = classId;
        this.stateHolder = state;
    }

    @Override
    public final Object k(Object scopeObj) {
        switch (this.classId) {
            case 0:
                return invoke$lambda$1((e0.i_2) scopeObj);
            default:
                return invoke$lambda$3((e0.i_2) scopeObj);
        }
    }

    private final Object invoke$lambda$1(e0.i_2 LazyColumn) {
        m8.k_2.f(LazyColumn, "$this$LazyColumn");
        List services = ((CatalogUiState) stateHolder.getValue()).services;
        LambdaDispatch keyLambda = new LambdaDispatch(24);
        // size comes from the same list that is given to the accessor and the item lambda, so
        // every index from 0 to size-1 that they receive is in range.
        int size = services.size();
        d1.w0 keys = new d1.w0(keyLambda, 4, services);
        ItemAccessor itemAccessor = new ItemAccessor(0, services);
        ListItemLambda listItemLambda = new ListItemLambda(0, services);
        l1.e_2 content = new l1.e_2(802480018, listItemLambda, true);
        LazyColumn.b.a(size, new e0.h_2(keys, itemAccessor, content));
        return x7.y_2.a;
    }

    private final Object invoke$lambda$3(e0.i_2 LazyColumn) {
        m8.k_2.f(LazyColumn, "$this$LazyColumn");
        List lines = ((ReceiptUiState) stateHolder.getValue()).ops;
        int size = lines.size();
        ItemAccessor itemAccessor = new ItemAccessor(2, lines);
        ListItemLambda listItemLambda = new ListItemLambda(2, lines);
        l1.e_2 content = new l1.e_2(802480018, listItemLambda, true);
        // The receipt list passes null where the catalog list passes a key function.
        LazyColumn.b.a(size, new e0.h_2(null, itemAccessor, content));
        return x7.y_2.a;
    }
}
