/*
 * Hands callers the shared CustomerView serializer singleton through serializer().
 */
package app.sync;

public final class CustomerViewCompanion {
    public final g9.a_2 serializer() {
        return CustomerViewSerializer.INSTANCE;
    }
}
