/*
 * Holds a search query that starts as "" and a results value built from the given services, the
 * query and a FilterServicesContinuation. results starts as a CatalogUiState over y7.s_2.f with an
 * empty query.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SearchViewModel2 extends ViewModel {
    public final a9.y0_2 query = a9.n0_2.c("");
    public final a9.h0_2 results;

    public SearchViewModel2(a9.c0_2 services) {
        FilterServicesContinuation filter = new FilterServicesContinuation(3, null);
        this.results = a9.n0_2.m(new a9.c0_2(services, this.query, filter, 0), ViewModelKt.getViewModelScope(this), a9.r0_2.a(2),
                new CatalogUiState(y7.s_2.f, ""));
    }
}
