/*
 * Hands callers the shared PriceView serializer singleton through serializer().
 */
package app.sync;

public final class PriceViewCompanion {
    public final g9.a_2 serializer() {
        return PriceViewSerializer.INSTANCE;
    }
}
