/*
 * Value object holding the orders list, sync state, pending count and optional stuck info that the
 * orders screen receives. Equality and hashing cover all four fields.
 */
package app.ui.nav;

import java.util.List;

public final class PosUiState {
    public final List orders;
    public final SyncState syncState;
    public final int pendingCount;
    public final StuckInfo stuck;

    public PosUiState(List orders, SyncState syncState, int pendingCount, StuckInfo stuck) {
        m8.k_2.f(orders, "orders");
        m8.k_2.f(syncState, "syncState");
        this.orders = orders;
        this.syncState = syncState;
        this.pendingCount = pendingCount;
        this.stuck = stuck;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosUiState)) {
            return false;
        }
        PosUiState posUiState = (PosUiState) obj;
        if (!m8.k_2.a(this.orders, posUiState.orders)) {
            return false;
        }
        // syncState is compared by identity rather than with equals, while orders and stuck go
        // through m8.k_2.a.
        if (this.syncState != posUiState.syncState) {
            return false;
        }
        if (this.pendingCount != posUiState.pendingCount) {
            return false;
        }
        return m8.k_2.a(this.stuck, posUiState.stuck);
    }

    @Override
    public final int hashCode() {
        // The first three fields are combined with factor 31 through t.u0_2.b, and stuck is added
        // last.
        int combined = t.u0_2.b(this.pendingCount, (this.syncState.hashCode() + (this.orders.hashCode() * 31)) * 31, 31);
        StuckInfo stuckInfo = this.stuck;
        // A null stuck adds 0, so a state without stuck info still hashes without error.
        return combined + (stuckInfo == null ? 0 : stuckInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "PosUiState(orders=" + this.orders + ", syncState=" + this.syncState + ", pendingCount=" + this.pendingCount + ", stuck=" + this.stuck + ")";
    }
}
