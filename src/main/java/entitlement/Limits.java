package entitlement;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Limits {
    public static final LimitsCompanion Companion = new LimitsCompanion();
    public final int maxTenants;
    public final int maxStaff;
    public final int maxDevices;
    public final int maxDailyOrders;

    public Limits(int seen, int maxTenants, int maxStaff, int maxDevices, int maxDailyOrders) {
        // The first three elements are required.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxTenants = maxTenants;
        this.maxStaff = maxStaff;
        this.maxDevices = maxDevices;
        if ((seen & 8) == 0) {
            this.maxDailyOrders = 0;
            return;
        }
        this.maxDailyOrders = maxDailyOrders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Limits)) {
            return false;
        }
        Limits that = (Limits) other;
        if (maxTenants != that.maxTenants) {
            return false;
        }
        if (maxStaff != that.maxStaff) {
            return false;
        }
        if (maxDevices != that.maxDevices) {
            return false;
        }
        return maxDailyOrders == that.maxDailyOrders;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(maxTenants);
        result = result * 31 + Integer.hashCode(maxStaff);
        result = result * 31 + Integer.hashCode(maxDevices);
        return result * 31 + Integer.hashCode(maxDailyOrders);
    }

    @Override
    public final String toString() {
        return "Limits(maxTenants=" + maxTenants + ", maxStaff=" + maxStaff + ", maxDevices=" + maxDevices + ", maxDailyOrders=" + maxDailyOrders + ")";
    }
}
