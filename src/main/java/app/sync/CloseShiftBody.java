/*
 * Immutable value holding one long, countedCashMinor, with equals, hashCode and toString based on
 * that field alone. The one-argument constructor is for direct use, while the two-argument
 * constructor is for decoding, where a mask records which fields were read.
 */
package app.sync;

public final class CloseShiftBody {
   public static final CloseShiftBodyCompanion Companion = new CloseShiftBodyCompanion();
   public final long countedCashMinor;

   public CloseShiftBody(long countedCashMinor) {
      this.countedCashMinor = countedCashMinor;
   }

   // Used by the serializer; bit 0 of seenMask marks countedCashMinor as present.
   public CloseShiftBody(int seenMask, long countedCashMinor) {
      // Bit 0 of seenMask is the only required field. When it is clear, control goes to k9.n0_2.e
      // and the throw null that follows means construction never completes, so no instance is
      // built without countedCashMinor.
      if (1 != (seenMask & 1)) {
         k9.n0_2.e(seenMask, 1, CloseShiftBodySerializer.INSTANCE.e());
         throw null;
      } else {
         this.countedCashMinor = countedCashMinor;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseShiftBody)) {
         return false;
      } else {
         CloseShiftBody body = (CloseShiftBody)other;
         return this.countedCashMinor == body.countedCashMinor;
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the field that equals compares, so equal bodies give equal hashes.
      return Long.hashCode(this.countedCashMinor);
   }

   @Override
   public String toString() {
      return "CloseShiftBody(countedCashMinor=" + this.countedCashMinor + ")";
   }
}
