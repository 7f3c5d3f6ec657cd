/*
 * Immutable view of a holiday: a holiday date string, a name and a workOnHolidays flag, built by
 * HolidayViewSerializer through the mask constructor. An absent name becomes the empty string and
 * an absent flag becomes false. These are the same two values the serializer's d() leaves out when
 * writing, so a written view decodes back to itself.
 */
package app.sync;

public final class HolidayView {
   public static final HolidayViewCompanion Companion = new HolidayViewCompanion();
   public final String holidayDate;
   public final String name;
   public final boolean workOnHolidays;

   // Used by the serializer; absent optional fields fall back to their defaults.
   public HolidayView(int seenMask, String holidayDate, String name, boolean workOnHolidays) {
      // Bit 0 stands for holidayDate. When it is clear, control goes to k9.n0_2.e and the throw
      // null after it stops construction.
      if (1 != (seenMask & 1)) {
         k9.n0_2.e(seenMask, 1, HolidayViewSerializer.INSTANCE.e());
         throw null;
      } else {
         this.holidayDate = holidayDate;
         // Bits 1 and 2 choose between the decoded value and the default. For example, mask 5 (1 |
         // 4) keeps workOnHolidays but sets name to the empty string.
         if ((seenMask & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seenMask & 4) == 0) {
            this.workOnHolidays = false;
         } else {
            this.workOnHolidays = workOnHolidays;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HolidayView)) {
         return false;
      } else {
         HolidayView view = (HolidayView)other;
         if (!m8.k_2.a(this.holidayDate, view.holidayDate)) {
            return false;
         } else if (!m8.k_2.a(this.name, view.name)) {
            return false;
         } else {
            return this.workOnHolidays == view.workOnHolidays;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines all three fields that equals compares, so equal views hash alike.
      return Boolean.hashCode(this.workOnHolidays) + t.u0_2.d(this.holidayDate.hashCode() * 31, 31, this.name);
   }

   @Override
   public String toString() {
      return "HolidayView(holidayDate=" + this.holidayDate + ", name=" + this.name + ", workOnHolidays=" + this.workOnHolidays + ")";
   }
}
