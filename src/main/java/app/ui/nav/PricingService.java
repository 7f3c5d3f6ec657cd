package app.ui.nav;

/**
 * A composable singleton of ScreensKt that the Java code reads under this name. buttonLabel is the "Simpan"
 * (R.string.action_save) label of CashMovementDialog's confirm TextButton, that is ActionButtonsContent kind 2.
 * ActionButtonContent is the Java form of that button: action = onConfirm, key = amount, enabled = canConfirm,
 * state = note.
 */
public final class PricingService {
    /**
     * Created once with the class, so every cash movement dialog reuses the same label content.
     */
    public static final l1.e_2 buttonLabel = new l1.e_2(-1633502155, new ActionButtonsContent(2), false);

    private PricingService() {
    }
}
