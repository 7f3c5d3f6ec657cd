/*
 * Returns the single CreateCustomerBodySerializer instance that encodes and decodes
 * CreateCustomerBody.
 */
package app.sync;

public final class CreateCustomerBodyCompanion {
  public final g9.a_2 serializer() {
    return CreateCustomerBodySerializer.INSTANCE;
  }
}
