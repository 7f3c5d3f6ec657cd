package app.ui.nav;

/**
 * The shared pieces PaymentScreenContent.kt calls with the composer in hand: settingsRow is the account menu row
 * (ScreensKt.MenuRow: full-width clickable text, as AccountScreen's PIN / legal / about rows), doneButtonContent the
 * receipt screen's "done" button label (ActionButtonsContent kind 14: Text(receipt_done) in an OutlinedButton).
 */
public final class CommonComponents {
    /**
     * Created once with the class, so every receipt screen reuses the same label content.
     */
    public static final l1.e_2 doneButtonContent = l1.e_2.of(
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1250315740, false, new ActionButtonsContent(14)));

    private CommonComponents() {
    }

    public static void settingsRow(String text, l8.a_2 onClick, d1.u_2 composer, int changed) {
        // onClick must also be a Function0, or the cast throws.
        ScreensKt.MenuRow(text, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
