/*
 * Provides one shared MockCustomer flagged as the walk-in entry.
 */
package app.pos.ui;

public abstract class DefaultCustomers {
    public static final MockCustomer walkInCustomer = new MockCustomer("Tanpa Nama / Umum", "Walk-in · tanpa kontak", true);
}
