/*
 * Hands out the shared ClosureViewSerializer instance through serializer().
 */
package app.sync;

public final class ClosureViewCompanion {
   public g9.a_2 serializer() {
      return ClosureViewSerializer.INSTANCE;
   }
}
