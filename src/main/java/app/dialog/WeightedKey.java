/*
 * Immutable key description made of an id, a layout weight and an enabled flag, compared by value
 * on all three fields.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class WeightedKey {
    public final boolean enabled;
    public final String id;
    public final float weight;

    /**
     * The id must be non-null; weight and enabled are stored as given.
     */
    public WeightedKey(String id, float weight, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.weight = weight;
        this.enabled = enabled;
    }

    /**
     * Bit 2 of mask means weight was left out and defaults to 1.0; enabled is always false through
     * this constructor.
     */
    public WeightedKey(String id, float weight, int mask) {
        this(id, (mask & 2) != 0 ? 1.0f : weight, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightedKey)) {
            return false;
        }
        WeightedKey weightedKey = (WeightedKey) other;
        if (!Intrinsics.areEqual(this.id, weightedKey.id)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which == does
        // not.
        if (Float.compare(this.weight, weightedKey.weight) != 0) {
            return false;
        }
        return this.enabled == weightedKey.enabled;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys hash alike.
        return Boolean.hashCode(this.enabled) + m0_2.c(this.weight, this.id.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The text labels the class as Key and the enabled flag as on.
        return "Key(id=" + this.id + ", weight=" + this.weight + ", on=" + this.enabled + ")";
    }
}
