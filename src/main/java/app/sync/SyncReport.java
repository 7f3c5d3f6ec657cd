/*
 * Mutable set of five public int counters: pushed, applied, conflicted, rejected and pulled.
 * equals and hashCode compare and combine all five in that order, and toString prints them in the
 * same order.
 */
package app.sync;

public final class SyncReport {
   /**
    * All five fields start at 0 and callers change them directly. Because equals and hashCode read
    * them, a report's hash changes whenever any counter changes.
    */
   public int applied;
   public int conflicted;
   public int pulled;
   public int pushed;
   public int rejected;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncReport)) {
         return false;
      } else {
         SyncReport report = (SyncReport)other;
         if (this.pushed != report.pushed) {
            return false;
         } else if (this.applied != report.applied) {
            return false;
         } else if (this.conflicted != report.conflicted) {
            return false;
         } else if (this.rejected != report.rejected) {
            return false;
         } else {
            return this.pulled == report.pulled;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from pushed times 31 and folds in applied, conflicted and rejected with factor 31
      // through t.u0_2.b. The hash of pulled is added last.
      return Integer.hashCode(this.pulled) + t.u0_2.b(this.rejected, t.u0_2.b(this.conflicted, t.u0_2.b(this.applied, Integer.hashCode(this.pushed) * 31, 31), 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SyncReport(pushed=");
      builder.append(this.pushed);
      builder.append(", applied=");
      builder.append(this.applied);
      builder.append(", conflicted=");
      builder.append(this.conflicted);
      builder.append(", rejected=");
      builder.append(this.rejected);
      builder.append(", pulled=");
      builder.append(this.pulled);
      builder.append(")");
      return builder.toString();
   }
}
