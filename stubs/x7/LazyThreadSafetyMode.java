// Stands for kotlin.LazyThreadSafetyMode (the readable name; see h_2).
package x7;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = h_2.PUBLICATION;
}
