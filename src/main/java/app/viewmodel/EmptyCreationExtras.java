package app.viewmodel;

/**
 * The empty extras, no entries (lifecycle-viewmodel's CreationExtras.Empty, here beside the app's copy of
 * CreationExtras); MutableCreationExtras() starts from it.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    /**
     * Private, so INSTANCE is the only instance and can be compared by identity.
     */
    private EmptyCreationExtras() {
    }
}
