/*
 * Immutable value for one cart line: a service uid, name and unit, a quantity, a unit price held
 * as a long and an express multiplier. copyWithQty builds a new line that differs only in
 * quantity. equals, hashCode and toString cover all six fields.
 */
package app.order;

import m8.k_2;
import t.u0_2;

public final class CartLine {
    public final double expressMultiplier;
    public final String serviceName;
    public final String serviceUid;
    public final double qty;
    public final long unitPriceMinor;
    public final String unit;

    public CartLine(String serviceUid, String serviceName, String unit, double qty, long unitPriceMinor, double expressMultiplier) {
        k_2.f(serviceUid, "serviceUid");
        k_2.f(serviceName, "serviceName");
        k_2.f(unit, "unit");
        this.serviceUid = serviceUid;
        this.serviceName = serviceName;
        this.unit = unit;
        this.qty = qty;
        this.unitPriceMinor = unitPriceMinor;
        this.expressMultiplier = expressMultiplier;
    }

    /**
     * Copies the five other fields from the given line into a fresh instance and leaves the
     * original unchanged. A null cartLine throws NullPointerException at the first field read.
     */
    public static CartLine copyWithQty(CartLine cartLine, double qty) {
        String serviceUid = cartLine.serviceUid;
        String serviceName = cartLine.serviceName;
        String unit = cartLine.unit;
        long unitPriceMinor = cartLine.unitPriceMinor;
        double expressMultiplier = cartLine.expressMultiplier;
        cartLine.getClass();
        k_2.f(serviceUid, "serviceUid");
        k_2.f(serviceName, "serviceName");
        k_2.f(unit, "unit");
        return new CartLine(serviceUid, serviceName, unit, qty, unitPriceMinor, expressMultiplier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        // Doubles are compared with Double.compare, so two NaN quantities count as equal while 0.0
        // and -0.0 do not, in step with the Double.hashCode calls in hashCode.
        return k_2.a(this.serviceUid, cartLine.serviceUid) && k_2.a(this.serviceName, cartLine.serviceName) && k_2.a(this.unit, cartLine.unit) && Double.compare(this.qty, cartLine.qty) == 0 && this.unitPriceMinor == cartLine.unitPriceMinor && Double.compare(this.expressMultiplier, cartLine.expressMultiplier) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from serviceUid's hash times 31, folds in the remaining fields in constructor
        // order through u0_2.d and u0_2.c, and adds expressMultiplier's hash last.
        return Double.hashCode(this.expressMultiplier) + u0_2.c((Double.hashCode(this.qty) + u0_2.d(u0_2.d(this.serviceUid.hashCode() * 31, 31, this.serviceName), 31, this.unit)) * 31, 31, this.unitPriceMinor);
    }

    @Override
    public String toString() {
        return "CartLine(serviceUid=" + this.serviceUid + ", serviceName=" + this.serviceName + ", unit=" + this.unit + ", qty=" + this.qty + ", unitPriceMinor=" + this.unitPriceMinor + ", expressMultiplier=" + this.expressMultiplier + ")";
    }
}
