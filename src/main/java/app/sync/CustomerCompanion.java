/*
 * Gives access to the shared CustomerSerializer instance used to encode and decode Customer.
 */
package app.sync;

public final class CustomerCompanion {
    public final g9.a_2 serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
