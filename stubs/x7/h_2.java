// Stands for kotlin.LazyThreadSafetyMode.
package x7;

public final class h_2 {
    /**
     * Only PUBLICATION here; LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
