/*
 * Holds one set of theme colors beyond the standard scheme: success, info and warning roles, each
 * with an on-color, a container, an on-container and a text color, plus a shadow key color and
 * five shadow opacities from extra-small to extra-large. Instances are immutable value objects,
 * and equals, hashCode and toString each walk all 21 fields in declaration order. LaundryColors
 * builds the light and dark instances, and LaundryExtendedTheme provides one of them to composed
 * content.
 */
package app.theme;

import androidx.datastore.preferences.protobuf.m0_2;

import util.ErrorFactory;

import graphics.Color;

/**
 * The class is final and has only final fields, so an instance never changes after construction.
 */
public final class LaundryExtendedColors {
    /**
     * Colors are long values; they are compared with Color.areEqual and printed with
     * Color.asString, not as raw numbers.
     */
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long successText;
    public final long info;
    public final long onInfo;
    public final long infoContainer;
    public final long onInfoContainer;
    public final long infoText;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long warningText;
    /**
     * Though its name groups it with the opacities, this is a color, and equals, hashCode and
     * toString treat it as one.
     */
    public final long shadowKeyUmbra;
    /**
     * Opacities are fractions, and both shown palettes keep them rising from Xs to Xl, for example
     * 0.06, 0.08, 0.1, 0.14, 0.18 for light.
     */
    public final float shadowOpacityXs;
    public final float shadowOpacitySm;
    public final float shadowOpacityMd;
    public final float shadowOpacityLg;
    public final float shadowOpacityXl;

    /**
     * Parameters run in field order, and callers pass sixteen longs in a row by position, so
     * swapping two colors still compiles and shows up only on screen.
     */
    public LaundryExtendedColors(long success, long onSuccess, long successContainer, long onSuccessContainer, long successText, long info, long onInfo, long infoContainer, long onInfoContainer, long infoText, long warning, long onWarning, long warningContainer, long onWarningContainer, long warningText, long shadowKeyUmbra, float shadowOpacityXs, float shadowOpacitySm, float shadowOpacityMd, float shadowOpacityLg, float shadowOpacityXl) {
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.successText = successText;
        this.info = info;
        this.onInfo = onInfo;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
        this.infoText = infoText;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.warningText = warningText;
        this.shadowKeyUmbra = shadowKeyUmbra;
        this.shadowOpacityXs = shadowOpacityXs;
        this.shadowOpacitySm = shadowOpacitySm;
        this.shadowOpacityMd = shadowOpacityMd;
        this.shadowOpacityLg = shadowOpacityLg;
        this.shadowOpacityXl = shadowOpacityXl;
    }

    /**
     * Two sets are equal only when all sixteen colors match under Color.areEqual and all five
     * opacities match under Float.compare; the chain returns false at the first field that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LaundryExtendedColors)) {
            return false;
        } else {
            LaundryExtendedColors that = (LaundryExtendedColors)other;
            if (!Color.areEqual(this.success, that.success)) {
                return false;
            } else if (!Color.areEqual(this.onSuccess, that.onSuccess)) {
                return false;
            } else if (!Color.areEqual(this.successContainer, that.successContainer)) {
                return false;
            } else if (!Color.areEqual(this.onSuccessContainer, that.onSuccessContainer)) {
                return false;
            } else if (!Color.areEqual(this.successText, that.successText)) {
                return false;
            } else if (!Color.areEqual(this.info, that.info)) {
                return false;
            } else if (!Color.areEqual(this.onInfo, that.onInfo)) {
                return false;
            } else if (!Color.areEqual(this.infoContainer, that.infoContainer)) {
                return false;
            } else if (!Color.areEqual(this.onInfoContainer, that.onInfoContainer)) {
                return false;
            } else if (!Color.areEqual(this.infoText, that.infoText)) {
                return false;
            } else if (!Color.areEqual(this.warning, that.warning)) {
                return false;
            } else if (!Color.areEqual(this.onWarning, that.onWarning)) {
                return false;
            } else if (!Color.areEqual(this.warningContainer, that.warningContainer)) {
                return false;
            } else if (!Color.areEqual(this.onWarningContainer, that.onWarningContainer)) {
                return false;
            } else if (!Color.areEqual(this.warningText, that.warningText)) {
                return false;
            } else if (!Color.areEqual(this.shadowKeyUmbra, that.shadowKeyUmbra)) {
                return false;
            } else if (Float.compare(this.shadowOpacityXs, that.shadowOpacityXs) != 0) {
                return false;
            } else if (Float.compare(this.shadowOpacitySm, that.shadowOpacitySm) != 0) {
                return false;
            } else if (Float.compare(this.shadowOpacityMd, that.shadowOpacityMd) != 0) {
                return false;
            } else if (Float.compare(this.shadowOpacityLg, that.shadowOpacityLg) != 0) {
                return false;
            } else {
                return Float.compare(this.shadowOpacityXl, that.shadowOpacityXl) == 0;
            }
        }
    }

    /**
     * Folds all 21 fields into a hash with multiplier 31, in the same order equals checks them, so
     * equal sets hash alike.
     */
    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // The first field is multiplied here, and each later step receives the running result, the
        // multiplier 31 and the next field.
        int result = Long.hashCode(this.success) * 31;
        result = ErrorFactory.hashStep(result, 31, this.onSuccess);
        result = ErrorFactory.hashStep(result, 31, this.successContainer);
        result = ErrorFactory.hashStep(result, 31, this.onSuccessContainer);
        result = ErrorFactory.hashStep(result, 31, this.successText);
        result = ErrorFactory.hashStep(result, 31, this.info);
        result = ErrorFactory.hashStep(result, 31, this.onInfo);
        result = ErrorFactory.hashStep(result, 31, this.infoContainer);
        result = ErrorFactory.hashStep(result, 31, this.onInfoContainer);
        result = ErrorFactory.hashStep(result, 31, this.infoText);
        result = ErrorFactory.hashStep(result, 31, this.warning);
        result = ErrorFactory.hashStep(result, 31, this.onWarning);
        result = ErrorFactory.hashStep(result, 31, this.warningContainer);
        result = ErrorFactory.hashStep(result, 31, this.onWarningContainer);
        result = ErrorFactory.hashStep(result, 31, this.warningText);
        result = ErrorFactory.hashStep(result, 31, this.shadowKeyUmbra);
        // Opacity steps take their arguments as value, running result, multiplier, in a different
        // order from the color steps above.
        result = m0_2.c(this.shadowOpacityXs, result, 31);
        result = m0_2.c(this.shadowOpacitySm, result, 31);
        result = m0_2.c(this.shadowOpacityMd, result, 31);
        result = m0_2.c(this.shadowOpacityLg, result, 31);
        // The last field is added without a further multiplication, which closes the fold.
        return Float.hashCode(this.shadowOpacityXl) + result;
    }

    /**
     * Renders every field under a LaundryExtended( label, with colors through Color.asString and
     * opacities as plain floats; the light set ends in shadowOpacityXl=0.18).
     */
    @Override
    public final String toString() {
        String successString = Color.asString(this.success);
        String onSuccessString = Color.asString(this.onSuccess);
        String successContainerString = Color.asString(this.successContainer);
        String onSuccessContainerString = Color.asString(this.onSuccessContainer);
        String successTextString = Color.asString(this.successText);
        String infoString = Color.asString(this.info);
        String onInfoString = Color.asString(this.onInfo);
        String infoContainerString = Color.asString(this.infoContainer);
        String onInfoContainerString = Color.asString(this.onInfoContainer);
        String infoTextString = Color.asString(this.infoText);
        String warningString = Color.asString(this.warning);
        String onWarningString = Color.asString(this.onWarning);
        String warningContainerString = Color.asString(this.warningContainer);
        String onWarningContainerString = Color.asString(this.onWarningContainer);
        String warningTextString = Color.asString(this.warningText);
        String shadowKeyUmbraString = Color.asString(this.shadowKeyUmbra);
        // String pieces go in output order, and each call ends with the label whose value opens
        // the next call, so a new field needs its label and value placed in that same pattern.
        StringBuilder builder = m0_2.q("LaundryExtended(success=", successString, ", onSuccess=", onSuccessString, ", successContainer=");
        m0_2.w(builder, successContainerString, ", onSuccessContainer=", onSuccessContainerString, ", successText=");
        m0_2.w(builder, successTextString, ", info=", infoString, ", onInfo=");
        m0_2.w(builder, onInfoString, ", infoContainer=", infoContainerString, ", onInfoContainer=");
        m0_2.w(builder, onInfoContainerString, ", infoText=", infoTextString, ", warning=");
        m0_2.w(builder, warningString, ", onWarning=", onWarningString, ", warningContainer=");
        m0_2.w(builder, warningContainerString, ", onWarningContainer=", onWarningContainerString, ", warningText=");
        m0_2.w(builder, warningTextString, ", shadowKeyUmbra=", shadowKeyUmbraString, ", shadowOpacityXs=");
        return builder.append(this.shadowOpacityXs).append(", shadowOpacitySm=").append(this.shadowOpacitySm).append(", shadowOpacityMd=").append(this.shadowOpacityMd).append(", shadowOpacityLg=").append(this.shadowOpacityLg).append(", shadowOpacityXl=").append(this.shadowOpacityXl).append(")").toString();
    }
}
