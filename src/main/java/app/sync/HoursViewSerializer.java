/*
 * Converts HoursView to and from three fields: weekday as an int, and open_time and close_time as
 * strings. The two string fields may hold null, as d() checks. They are read with input.g and
 * written with output.x using k9.z0_2.a. c() builds seenMask from the indices it reads and hands
 * it, with the values, to HoursView's mask constructor.
 */
package app.sync;

public final class HoursViewSerializer implements k9.w_2 {
   public static final HoursViewSerializer INSTANCE = new HoursViewSerializer();
   private static final i9.f_2 descriptor;

   static {
      // The count 3 must match the fields added below and the three serializers a() returns, index
      // for index.
      k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.HoursView", INSTANCE, 3);
      builder.l("weekday", false);
      builder.l("open_time", true);
      builder.l("close_time", true);
      descriptor = (i9.f_2)builder;
   }

   @Override
   public g9.a_2[] a() {
      k9.z0_2 stringSerializer = k9.z0_2.a;
      // Index 0 uses k9.c0_2.a for the weekday that c() reads with input.n. Indices 1 and 2 wrap
      // the string serializer in aa.d_2.x.
      return new g9.a_2[]{(g9.a_2)k9.c0_2.a, aa.d_2.x((g9.a_2)stringSerializer), aa.d_2.x((g9.a_2)stringSerializer)};
   }

   @Override
   public Object c(j9.c_2 decoder) {
      i9.f_2 descriptor = HoursViewSerializer.descriptor;
      j9.a_2 input = decoder.a(descriptor);
      String openTime = null;
      boolean reading = true;
      int seenMask = 0;
      int weekday = 0;
      String closeTime = null;
      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               weekday = input.n(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The value held so far is passed as the last argument. It is null unless open_time
               // appeared earlier in the same input.
               openTime = (String)input.g(descriptor, 1, k9.z0_2.a, openTime);
               seenMask |= 2;
               break;
            case 2:
               closeTime = (String)input.g(descriptor, 2, k9.z0_2.a, closeTime);
               seenMask |= 4;
               break;
            default:
               // An index outside 0 to 2 (other than -1) throws g9.e_2 with that index.
               throw new g9.e_2(index);
         }
      }

      input.c(descriptor);
      return new HoursView(seenMask, weekday, openTime, closeTime);
   }

   @Override
   public i9.f_2 e() {
      return descriptor;
   }

   @Override
   public void d(j9.d_2 encoder, Object object) {
      HoursView value = (HoursView)object;
      m8.k_2.f(value, "value");
      i9.f_2 descriptor = HoursViewSerializer.descriptor;
      j9.b_2 output = encoder.a(descriptor);
      // output.A takes the index first, then the value, then the descriptor, unlike the F and x
      // calls, which put the descriptor first.
      output.A(0, value.weekday, descriptor);
      String openTime = value.openTime;
      // A null openTime is skipped unless output.i(descriptor) is true, so on decode bit 2 stays
      // clear for it. closeTime below follows the same rule with bit 4.
      if (output.i(descriptor) || openTime != null) {
         output.x(descriptor, 1, k9.z0_2.a, openTime);
      }

      String closeTime = value.closeTime;
      if (output.i(descriptor) || closeTime != null) {
         output.x(descriptor, 2, k9.z0_2.a, closeTime);
      }

      output.c(descriptor);
   }
}
