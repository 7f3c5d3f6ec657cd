/*
 * Stores one shadow step as a blur radius in dp and an alpha, used as the values of
 * LaundryColors.elevations. Equality and hashing cover both fields, with alpha going through
 * Float.compare and Float.hashCode.
 */
package app.theme;

public final class SneatElevation {
    public final int blurDp;
    public final float alpha;

    public SneatElevation(int blurDp, float alpha) {
        this.blurDp = blurDp;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SneatElevation)) {
            return false;
        } else {
            SneatElevation that = (SneatElevation)other;
            return this.blurDp == that.blurDp && Float.compare(this.alpha, that.alpha) == 0;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.blurDp);
        // A blurDp of 4 gives 4 * 31 plus the hash of the alpha bits.
        return result * 31 + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SneatElevation(blurDp=");
        builder.append(this.blurDp).append(", alpha=").append(this.alpha).append(")");
        return builder.toString();
    }
}
