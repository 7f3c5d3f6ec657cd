/*
 * Immutable catalog screen value holding the shown services and the query text, with value
 * equality over both fields. FilterServicesContinuation produces it, and SearchViewModel2 starts
 * from one with an empty query.
 */
package app.ui.nav;

import java.util.List;

import app.order.LocalService;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogUiState {
    public final List<LocalService> services;
    public final String query;

    public CatalogUiState(List<LocalService> services, String query) {
        // Both checks throw on null, so hashCode and equals below can call methods on the fields
        // without null checks.
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(query, "query");
        this.services = services;
        this.query = query;
    }

    public int hashCode() {
        int result = this.services.hashCode();
        // Example: a list hashing to 1 and the query "a", which hashes to 97, give 1 * 31 + 97 =
        // 128.
        result = result * 31 + this.query.hashCode();
        return result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState)object;
        // List equality compares elements in order, so the same services in a different order make
        // two states unequal.
        if (!Intrinsics.areEqual(this.services, catalogUiState.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, catalogUiState.query)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "CatalogUiState(services=" + this.services + ", query=" + this.query + ")";
    }
}
