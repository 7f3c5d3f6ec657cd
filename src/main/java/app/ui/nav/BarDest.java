/*
 * Value type for one bottom-bar destination, holding a route string and two int ids, with equals,
 * hashCode and toString all built from those same three fields.
 */
package app.ui.nav;

import hashing.HashHelper;

/** A bottom-bar destination: route, label and icon. */
public final class BarDest {
    public final String route;
    public final int label;
    public final int icon;

    /**
     * Arguments arrive as label, icon, route, which is not the field order, so callers must take
     * care not to swap label and icon, since both are plain ints.
     */
    public BarDest(int label, int icon, String route) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BarDest)) {
                return false;
            }
            BarDest barDest = (BarDest) obj;
            if (!route.equals(barDest.route) || label != barDest.label || icon != barDest.icon) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the fields that equals compares, so two equal destinations get the
        // same inputs.
        return Integer.hashCode(icon) + HashHelper.hashStep(label, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BarDest(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
