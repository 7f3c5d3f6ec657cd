/*
 * Hands out the shared CloseShiftBodySerializer instance through serializer().
 */
package app.sync;

public final class CloseShiftBodyCompanion {
   public g9.a_2 serializer() {
      return CloseShiftBodySerializer.INSTANCE;
   }
}
