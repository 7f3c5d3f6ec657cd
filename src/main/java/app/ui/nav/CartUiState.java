/*
 * Immutable state of the cart screen held in fifteen final fields. Updates go through
 * copy$default, which builds a new instance and takes each field from either the old state or an
 * argument according to a bit mask, so a caller changes only the fields whose bits it clears.
 * amountDue derives the payable total from lines, isExpress and discountMinor. equals, hashCode
 * and toString cover every field.
 */
package app.ui.nav;

import app.order.CartLine;
import app.pos.ui.MockCustomer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import money.MoneyMath;
import support.DataClassHelpers;

public final class CartUiState {
    /**
     * Must be non-null; CartEventHandler with kind 0 replaces it as a whole.
     */
    public final List services;
    /**
     * CartLine entries that amountDue prices; must be non-null.
     */
    public final List lines;
    /**
     * When true, amountDue scales each line by its expressMultiplier; otherwise the factor is 1.0.
     */
    public final boolean isExpress;
    /**
     * Subtracted from the summed line amounts in amountDue, and the result is floored at 0.
     */
    public final long discountMinor;
    /**
     * Must be non-null; both the constructor and copy$default check it.
     */
    public final MockCustomer customer;
    /**
     * May be null; in hashCode a null value contributes 0.
     */
    public final String customerUid;
    public final boolean customerChosen;
    /**
     * May be null; in hashCode a null value contributes 0.
     */
    public final String categoryUnit;
    /**
     * The constructor accepts null here, but copy$default throws if the query it would pass on is
     * null.
     */
    public final String query;
    public final boolean refused;
    /**
     * CartEventHandler with any kind other than 0 replaces it through mask bit 1024.
     */
    public final int dailyUsed;
    public final int dailyMax;
    /**
     * etaAuto and etaOverride may both be null; each contributes 0 to the hash when null.
     */
    public final Instant etaAuto;
    public final Instant etaOverride;
    public final ZoneId zone;
    public CartUiState(List services, List lines, boolean isExpress, long discountMinor, MockCustomer mockCustomer, String customerUid, boolean customerChosen, String categoryUnit, String query, boolean refused, int dailyUsed, int dailyMax, Instant etaAuto, Instant etaOverride, ZoneId zoneId) {
        // services, lines and customer are checked here, and checkNotNullParameter throws with the
        // parameter name if one is null.
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(mockCustomer, "customer");
        this.services = services;
        this.lines = lines;
        this.isExpress = isExpress;
        this.discountMinor = discountMinor;
        this.customer = mockCustomer;
        this.customerUid = customerUid;
        this.customerChosen = customerChosen;
        this.categoryUnit = categoryUnit;
        this.query = query;
        this.refused = refused;
        this.dailyUsed = dailyUsed;
        this.dailyMax = dailyMax;
        this.etaAuto = etaAuto;
        this.etaOverride = etaOverride;
        this.zone = zoneId;

    }

    /**
     * A set bit in mask keeps the current field. For customerChosen (64) and refused (512) a
     * cleared bit forces true, never false. dailyMax and zone are always kept.
     */
    public static CartUiState copy$default(
            CartUiState cartUiState, List services, List lines, boolean isExpress, long discountMinor, MockCustomer mockCustomer,
            String customerUid, String categoryUnit, String query,
            int dailyUsed, Instant etaAuto, Instant etaOverride, int mask) {
        // Example: mask 32766 sets every bit from 2 to 16384, so the copy keeps all current fields
        // and takes only the services argument.
        List newServices = (mask & 1) != 0 ? cartUiState.services : services;
        List newLines = (mask & 2) != 0 ? cartUiState.lines : lines;
        boolean newIsExpress = (mask & 4) != 0 ? cartUiState.isExpress : isExpress;
        long newDiscountMinor = (mask & 8) != 0 ? cartUiState.discountMinor : discountMinor;
        MockCustomer newCustomer = (mask & 16) != 0 ? cartUiState.customer : mockCustomer;
        String newCustomerUid = (mask & 32) != 0 ? cartUiState.customerUid : customerUid;
        String newCategoryUnit = (mask & 128) != 0 ? cartUiState.categoryUnit : categoryUnit;
        String newQuery = (mask & 256) != 0 ? cartUiState.query : query;
        // The null checks run on the chosen values, so a null argument is allowed wherever its
        // mask bit is set.
        Intrinsics.checkNotNullParameter(newServices, "services");
        Intrinsics.checkNotNullParameter(newLines, "lines");
        Intrinsics.checkNotNullParameter(newCustomer, "customer");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        // dailyUsed, etaAuto and etaOverride use bits 1024, 4096 and 8192; for example, mask 31743
        // replaces dailyUsed alone.
        return new CartUiState(newServices, newLines, newIsExpress, newDiscountMinor, newCustomer, newCustomerUid, (mask & 64) != 0 ? cartUiState.customerChosen : true, newCategoryUnit, newQuery, (mask & 512) != 0 ? cartUiState.refused : true, (mask & 1024) != 0 ? cartUiState.dailyUsed : dailyUsed, cartUiState.dailyMax, (mask & 4096) != 0 ? cartUiState.etaAuto : etaAuto, (mask & 8192) != 0 ? cartUiState.etaOverride : etaOverride, cartUiState.zone);
    }

    /** copy$default under the name its callers use. */
    public static CartUiState copy(CartUiState cartUiState, List services, List lines, boolean isExpress, long discountMinor, MockCustomer mockCustomer, String customerUid, String categoryUnit, String query, int dailyUsed, Instant etaAuto, Instant etaOverride, int mask) {
        return copy$default(cartUiState, services, lines, isExpress, discountMinor, mockCustomer, customerUid, categoryUnit, query, dailyUsed, etaAuto, etaOverride, mask);
    }

    public final long amountDue() {
        Iterable<CartLine> iterable = this.lines;
        // The list is pre-sized to the number of lines, with 10 as the fallback when the size is
        // unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CartLine cartLine : iterable) {
            // Each line's amount comes from MoneyMath.scaleAndRound with its qty, the express
            // multiplier or 1.0, and its unit price in minor units.
            arrayList.add(Long.valueOf(MoneyMath.scaleAndRound(cartLine.qty, this.isExpress ? cartLine.expressMultiplier : 1.0d, cartLine.unitPriceMinor)));
        }
        // Example: line amounts summing to 5000 with discountMinor 1500 give 3500; with
        // discountMinor 6000 the difference is -1000, and amountDue returns 0.
        long sumMinor = MoneyMath.sumMinor(arrayList) - this.discountMinor;
        if (sumMinor < 0) {
            return 0L;
        }
        return sumMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) obj;
        // Fields are compared in declaration order: references with the null-safe
        // Intrinsics.areEqual and primitives with ==.
        return Intrinsics.areEqual(this.services, cartUiState.services) && Intrinsics.areEqual(this.lines, cartUiState.lines) && this.isExpress == cartUiState.isExpress && this.discountMinor == cartUiState.discountMinor && Intrinsics.areEqual(this.customer, cartUiState.customer) && Intrinsics.areEqual(this.customerUid, cartUiState.customerUid) && this.customerChosen == cartUiState.customerChosen && Intrinsics.areEqual(this.categoryUnit, cartUiState.categoryUnit) && Intrinsics.areEqual(this.query, cartUiState.query) && this.refused == cartUiState.refused && this.dailyUsed == cartUiState.dailyUsed && this.dailyMax == cartUiState.dailyMax && Intrinsics.areEqual(this.etaAuto, cartUiState.etaAuto) && Intrinsics.areEqual(this.etaOverride, cartUiState.etaOverride) && Intrinsics.areEqual(this.zone, cartUiState.zone);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; the
        // nullable customerUid, categoryUnit, etaAuto and etaOverride add 0 when null.
        int hashCode = this.services.hashCode() * 31;
        int mixLong = DataClassHelpers.mixLong(DataClassHelpers.mixBoolean((this.lines.hashCode() + hashCode) * 31, 31, this.isExpress), 31, this.discountMinor);
        int hashCode2 = (this.customer.hashCode() + mixLong) * 31;
        String customerUid = this.customerUid;
        int mixBoolean = DataClassHelpers.mixBoolean((hashCode2 + (customerUid == null ? 0 : customerUid.hashCode())) * 31, 31, this.customerChosen);
        String categoryUnit = this.categoryUnit;
        int mixInt = DataClassHelpers.mixInt(this.dailyMax, DataClassHelpers.mixInt(this.dailyUsed, DataClassHelpers.mixBoolean(DataClassHelpers.mixString((mixBoolean + (categoryUnit == null ? 0 : categoryUnit.hashCode())) * 31, 31, this.query), 31, this.refused), 31), 31);
        Instant etaAuto = this.etaAuto;
        int hashCode3 = (mixInt + (etaAuto == null ? 0 : etaAuto.hashCode())) * 31;
        Instant etaOverride = this.etaOverride;
        return this.zone.hashCode() + ((hashCode3 + (etaOverride != null ? etaOverride.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value inside CartUiState(...).
        StringBuilder sb = new StringBuilder();
        sb.append("CartUiState(services=");
        sb.append(this.services);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", isExpress=");
        sb.append(this.isExpress);
        sb.append(", discountMinor=");
        sb.append(this.discountMinor);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", customerUid=");
        sb.append(this.customerUid);
        sb.append(", customerChosen=");
        sb.append(this.customerChosen);
        sb.append(", categoryUnit=");
        sb.append(this.categoryUnit);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", dailyUsed=");
        sb.append(this.dailyUsed);
        sb.append(", dailyMax=");
        sb.append(this.dailyMax);
        sb.append(", etaAuto=");
        sb.append(this.etaAuto);
        sb.append(", etaOverride=");
        sb.append(this.etaOverride);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(')');
        return sb.toString();
    }
}
