package pin;

import app.auth.PinResult;

/**
 * The `when (result)` switch map of the PIN unlock effect (textinput.CoroutineWrapper variant 1): OK is index 1 (the
 * unlocked callback), LOCKED_OUT is index 2 (the locked-out callback); the other results map to 0 (no callback).
 */
public final class PinResultMapping {
    public static final int[] resultIndex;

    static {
        // The array is sized by values(), so every ordinal has a slot. Results not set below stay
        // 0.
        int[] index = new int[PinResult.values().length];
        index[PinResult.OK.ordinal()] = 1;
        index[PinResult.LOCKED_OUT.ordinal()] = 2;
        resultIndex = index;
    }

    private PinResultMapping() {
    }
}
