/*
 * Value object for a PIN setup step. It holds the step, the entered int and a mismatch flag, and
 * equality, hashing and text all cover those three fields. withEntered and the bitmask constructor
 * both produce states with mismatch false.
 */
package app.ui.nav;

public final class PinSetupState {

    public final SetupStep step;
    public final int entered;
    public final boolean mismatch;

    public PinSetupState(SetupStep step, int entered, boolean mismatch) {
        m8.k_2.f(step, "step");
        this.step = step;
        this.entered = entered;
        this.mismatch = mismatch;
    }

    /**
     * Worked example: from (step S, entered 2, mismatch true), withEntered(s, 3) returns (S, 3,
     * false). Any change of the entered value therefore clears a mismatch.
     */
    public static PinSetupState withEntered(PinSetupState pinSetupState, int entered) {
        SetupStep setupStep = pinSetupState.step;
        pinSetupState.getClass();
        m8.k_2.f(setupStep, "step");
        return new PinSetupState(setupStep, entered, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PinSetupState) {
                PinSetupState other = (PinSetupState) obj;
                // step is compared with == because the reference check stands for enum identity.
                // All three fields must match.
                if (step == other.step && entered == other.entered && mismatch == other.mismatch) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The step hash is multiplied by 31 and then combined with entered and mismatch, so every
        // field used by equals also feeds the hash.
        int stepHash = step.hashCode() * 31;
        int combined = t.u0_2.b(entered, stepHash, 31);
        return Boolean.hashCode(mismatch) + combined;
    }

    @Override
    public final String toString() {
        return "PinSetupState(step=" + step + ", entered=" + entered + ", mismatch=" + mismatch + ")";
    }

    /**
     * Bit 1 of defaults replaces setupStep with SetupStep.CREATE and bit 2 replaces entered with
     * 0. For example, defaults 3 yields (CREATE, 0, false) whatever the other arguments are.
     */
    public PinSetupState(SetupStep setupStep, int entered, int defaults) {
        this((defaults & 1) != 0 ? SetupStep.CREATE : setupStep, (defaults & 2) != 0 ? 0 : entered, false);
    }
}
