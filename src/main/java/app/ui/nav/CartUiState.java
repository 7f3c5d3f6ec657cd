package app.ui.nav;

import app.order.CartLine;
import app.pos.ui.MockCustomer;
import collections.CollectionsKt;
import internal.Intrinsics;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import money.MoneyMath;
import support.DataClassHelpers;

/**
 * Immutable cart screen state; every change goes through copy$default and builds a new instance.
 */
public final class CartUiState {
    public final List services;
    public final List lines;
    public final boolean isExpress;
    public final long discountMinor;
    public final MockCustomer customer;
    public final String customerUid;
    public final boolean customerChosen;
    public final String categoryUnit;
    public final String query;
    public final boolean refused;
    public final int dailyUsed;
    public final int dailyMax;
    public final Instant etaAuto;
    public final Instant etaOverride;
    public final ZoneId zone;
    public CartUiState(List list, List list2, boolean z, long j, MockCustomer mockCustomer, String str, boolean z2, String str2, String str3, boolean z3, int i, int i2, Instant instant, Instant instant2, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(list, "services");
        Intrinsics.checkNotNullParameter(list2, "lines");
        Intrinsics.checkNotNullParameter(mockCustomer, "customer");
        this.services = list;
        this.lines = list2;
        this.isExpress = z;
        this.discountMinor = j;
        this.customer = mockCustomer;
        this.customerUid = str;
        this.customerChosen = z2;
        this.categoryUnit = str2;
        this.query = str3;
        this.refused = z3;
        this.dailyUsed = i;
        this.dailyMax = i2;
        this.etaAuto = instant;
        this.etaOverride = instant2;
        this.zone = zoneId;

    }

    /**
     * Bit i2 of the mask keeps the current field. For customerChosen (64) and refused (512) a
     * cleared bit forces true, never false. dailyMax and zone are always kept.
     */
    public static CartUiState copy$default(
            CartUiState cartUiState, List list, List list2, boolean z, long j, MockCustomer mockCustomer,
            String str, String str2, String str3,
            int i, Instant instant, Instant instant2, int i2) {
        List list3 = (i2 & 1) != 0 ? cartUiState.services : list;
        List list4 = (i2 & 2) != 0 ? cartUiState.lines : list2;
        boolean z2 = (i2 & 4) != 0 ? cartUiState.isExpress : z;
        long j2 = (i2 & 8) != 0 ? cartUiState.discountMinor : j;
        MockCustomer mockCustomer2 = (i2 & 16) != 0 ? cartUiState.customer : mockCustomer;
        String str4 = (i2 & 32) != 0 ? cartUiState.customerUid : str;
        String str5 = (i2 & 128) != 0 ? cartUiState.categoryUnit : str2;
        String str6 = (i2 & 256) != 0 ? cartUiState.query : str3;
        Intrinsics.checkNotNullParameter(list3, "services");
        Intrinsics.checkNotNullParameter(list4, "lines");
        Intrinsics.checkNotNullParameter(mockCustomer2, "customer");
        // query is checked non-null here, though the constructor accepts null.
        Intrinsics.checkNotNullParameter(str6, "query");
        return new CartUiState(list3, list4, z2, j2, mockCustomer2, str4, (i2 & 64) != 0 ? cartUiState.customerChosen : true, str5, str6, (i2 & 512) != 0 ? cartUiState.refused : true, (i2 & 1024) != 0 ? cartUiState.dailyUsed : i, cartUiState.dailyMax, (i2 & 4096) != 0 ? cartUiState.etaAuto : instant, (i2 & 8192) != 0 ? cartUiState.etaOverride : instant2, cartUiState.zone);
    }

    /** copy$default under the name its callers use. */
    public static CartUiState copy(CartUiState cartUiState, List list, List list2, boolean z, long j, MockCustomer mockCustomer, String str, String str2, String str3, int i, Instant instant, Instant instant2, int i2) {
        return copy$default(cartUiState, list, list2, z, j, mockCustomer, str, str2, str3, i, instant, instant2, i2);
    }

    /**
     * Each line is priced as qty times unitPriceMinor, scaled by expressMultiplier only in express
     * mode, then the discount is taken off the sum.
     */
    public final long amountDue() {
        Iterable<CartLine> iterable = this.lines;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CartLine cartLine : iterable) {
            arrayList.add(Long.valueOf(MoneyMath.scaleAndRound(cartLine.qty, this.isExpress ? cartLine.expressMultiplier : 1.0d, cartLine.unitPriceMinor)));
        }
        long sumMinor = MoneyMath.sumMinor(arrayList) - this.discountMinor;
        // Clamped so a discount larger than the subtotal gives 0. For example, 5000 minus 7000
        // yields 0, not -2000.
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
        return Intrinsics.areEqual(this.services, cartUiState.services) && Intrinsics.areEqual(this.lines, cartUiState.lines) && this.isExpress == cartUiState.isExpress && this.discountMinor == cartUiState.discountMinor && Intrinsics.areEqual(this.customer, cartUiState.customer) && Intrinsics.areEqual(this.customerUid, cartUiState.customerUid) && this.customerChosen == cartUiState.customerChosen && Intrinsics.areEqual(this.categoryUnit, cartUiState.categoryUnit) && Intrinsics.areEqual(this.query, cartUiState.query) && this.refused == cartUiState.refused && this.dailyUsed == cartUiState.dailyUsed && this.dailyMax == cartUiState.dailyMax && Intrinsics.areEqual(this.etaAuto, cartUiState.etaAuto) && Intrinsics.areEqual(this.etaOverride, cartUiState.etaOverride) && Intrinsics.areEqual(this.zone, cartUiState.zone);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.services.hashCode() * 31;
        int mixLong = DataClassHelpers.mixLong(DataClassHelpers.mixBoolean((this.lines.hashCode() + hashCode) * 31, 31, this.isExpress), 31, this.discountMinor);
        int hashCode2 = (this.customer.hashCode() + mixLong) * 31;
        String str = this.customerUid;
        int mixBoolean = DataClassHelpers.mixBoolean((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.customerChosen);
        String str2 = this.categoryUnit;
        int mixInt = DataClassHelpers.mixInt(this.dailyMax, DataClassHelpers.mixInt(this.dailyUsed, DataClassHelpers.mixBoolean(DataClassHelpers.mixString((mixBoolean + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.query), 31, this.refused), 31), 31);
        Instant instant = this.etaAuto;
        int hashCode3 = (mixInt + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.etaOverride;
        return this.zone.hashCode() + ((hashCode3 + (instant2 != null ? instant2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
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
