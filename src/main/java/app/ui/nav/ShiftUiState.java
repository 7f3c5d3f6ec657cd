/*
 * Holds an immutable snapshot of the shift screen: the active shift, an adopted flag, an optional
 * blocked number, the last closed shift view, and an optional notice marker. copy$default builds a
 * changed copy from a bit mask. equals, hashCode and toString cover all five fields, and every
 * field except adopted may be null.
 */
package app.ui.nav;

import app.order.ActiveShift;
import app.sync.ShiftView;

public final class ShiftUiState {
    public final Integer blocked;
    public final boolean adopted;
    public final ShiftView lastClose;
    public final ScreenMarker notice;
    public final ActiveShift shift;

    public ShiftUiState(ActiveShift activeShift, boolean adopted, Integer blocked, ShiftView shiftView, ScreenMarker screenMarker) {
        this.shift = activeShift;
        this.adopted = adopted;
        this.blocked = blocked;
        this.lastClose = shiftView;
        this.notice = screenMarker;
    }

    /**
     * A set mask bit keeps the existing value: 1 shift, 2 adopted, 4 blocked, 8 lastClose, 16
     * notice. Every field has a bit, unlike in AccountUiState. For example, mask 30 (2+4+8+16)
     * replaces only the shift, and mask 0 takes every argument as given.
     */
    public static ShiftUiState copy$default(ShiftUiState shiftUiState, ActiveShift activeShift, boolean adopted, Integer blocked, ShiftView shiftView, ScreenMarker screenMarker, int mask) {
        if ((mask & 1) != 0) {
            activeShift = shiftUiState.shift;
        }
        if ((mask & 2) != 0) {
            adopted = shiftUiState.adopted;
        }
        if ((mask & 4) != 0) {
            blocked = shiftUiState.blocked;
        }
        if ((mask & 8) != 0) {
            shiftView = shiftUiState.lastClose;
        }
        if ((mask & 16) != 0) {
            screenMarker = shiftUiState.notice;
        }
        return new ShiftUiState(activeShift, adopted, blocked, shiftView, screenMarker);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftUiState)) {
            return false;
        }
        ShiftUiState shiftUiState = (ShiftUiState) other;
        // The nullable fields go through m8.k_2.a, and adopted is compared directly.
        return m8.k_2.a(this.shift, shiftUiState.shift) && this.adopted == shiftUiState.adopted && m8.k_2.a(this.blocked, shiftUiState.blocked) && m8.k_2.a(this.lastClose, shiftUiState.lastClose) && m8.k_2.a(this.notice, shiftUiState.notice);
    }

    public int hashCode() {
        ActiveShift activeShift = this.shift;
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31. The boolean
        // is folded in by t.u0_2.e.
        int iCombineBoolean = t.u0_2.e((activeShift == null ? 0 : activeShift.hashCode()) * 31, 31, this.adopted);
        Integer blocked = this.blocked;
        int iHashCode = (iCombineBoolean + (blocked == null ? 0 : blocked.hashCode())) * 31;
        ShiftView shiftView = this.lastClose;
        int iHashCode2 = (iHashCode + (shiftView == null ? 0 : shiftView.hashCode())) * 31;
        ScreenMarker screenMarker = this.notice;
        return iHashCode2 + (screenMarker != null ? screenMarker.hashCode() : 0);
    }

    public String toString() {
        ActiveShift activeShift = this.shift;
        boolean adopted = this.adopted;
        Integer blocked = this.blocked;
        ShiftView shiftView = this.lastClose;
        ScreenMarker screenMarker = this.notice;
        StringBuilder sb = new StringBuilder("ShiftUiState(shift=");
        sb.append(activeShift);
        sb.append(", adopted=");
        sb.append(adopted);
        sb.append(", blocked=");
        sb.append(blocked);
        sb.append(", lastClose=");
        sb.append(shiftView);
        sb.append(", notice=");
        sb.append(screenMarker);
        sb.append(")");
        return sb.toString();
    }
}
