/*
 * Sync result with no state and one shared instance, INSTANCE.
 */
package app.ui.nav;

public final class DeviceLimit implements SyncResult {

    public static final DeviceLimit INSTANCE = new DeviceLimit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, which stays consistent with equals treating every DeviceLimit as equal.
        return 895576004;
    }

    @Override
    public final String toString() {
        return "DeviceLimit";
    }
}
