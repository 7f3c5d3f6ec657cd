/*
 * Encodes and decodes HolidayView using a three-field descriptor: holiday_date, name and
 * work_on_holidays. c() reads fields by index, stores each value and sets its bit in seenMask. It
 * then passes everything to HolidayView, which fills in defaults for fields that did not arrive.
 * d() always writes holiday_date. It writes the other two only when output.i(descriptor) is true
 * or when they differ from the empty name and the false flag.
 */
package app.sync;

public final class HolidayViewSerializer implements k9.w_2 {
   public static final HolidayViewSerializer INSTANCE = new HolidayViewSerializer();
   private static final i9.f_2 descriptor;

   static {
      // The count 3 must agree with the fields added below, the array from a() and the cases in
      // c().
      k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.HolidayView", INSTANCE, 3);
      builder.l("holiday_date", false);
      builder.l("name", true);
      builder.l("work_on_holidays", true);
      descriptor = (i9.f_2)builder;
   }

   @Override
   public g9.a_2[] a() {
      k9.z0_2 stringSerializer = k9.z0_2.a;
      // The order follows the descriptor indices: two string serializers, then k9.f_2.a at index
      // 2, which c() reads into a boolean with input.p.
      return new g9.a_2[]{(g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)k9.f_2.a};
   }

   @Override
   public Object c(j9.c_2 decoder) {
      i9.f_2 descriptor = HolidayViewSerializer.descriptor;
      j9.a_2 input = decoder.a(descriptor);
      String holidayDate = null;
      boolean reading = true;
      int seenMask = 0;
      boolean workOnHolidays = false;
      String name = null;
      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               holidayDate = input.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               workOnHolidays = input.p(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               // An index outside 0 to 2 (other than -1) throws g9.e_2 carrying that index.
               throw new g9.e_2(index);
         }
      }

      input.c(descriptor);
      // Unread fields reach the constructor as null or false, but their mask bits are clear, so
      // HolidayView substitutes its own defaults.
      return new HolidayView(seenMask, holidayDate, name, workOnHolidays);
   }

   @Override
   public i9.f_2 e() {
      return descriptor;
   }

   @Override
   public void d(j9.d_2 encoder, Object object) {
      HolidayView value = (HolidayView)object;
      m8.k_2.f(value, "value");
      i9.f_2 descriptor = HolidayViewSerializer.descriptor;
      j9.b_2 output = encoder.a(descriptor);
      output.F(descriptor, 0, value.holidayDate);
      if (output.i(descriptor) || !m8.k_2.a(value.name, "")) {
         output.F(descriptor, 1, value.name);
      }

      // A false flag matches HolidayView's default, so it is skipped unless output.i(descriptor)
      // is true. Decoding then restores false.
      if (output.i(descriptor) || value.workOnHolidays) {
         output.d(descriptor, 2, value.workOnHolidays);
      }

      output.c(descriptor);
   }
}
