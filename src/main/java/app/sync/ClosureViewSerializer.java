/*
 * Converts ClosureView to and from a four-field form: uid, starts_dttm, ends_dttm and reason, all
 * strings. The descriptor is built once in the static block and shared by c() and d(). c()
 * collects whichever fields arrive and records each one in a bit of seenMask. It then leaves the
 * required-field check to ClosureView's mask constructor. d() writes the first three fields every
 * time and writes reason only conditionally.
 */
package app.sync;

public final class ClosureViewSerializer implements k9.w_2 {
   public static final ClosureViewSerializer INSTANCE = new ClosureViewSerializer();
   private static final i9.f_2 descriptor;

   static {
      // The count 4 must agree with the four fields added below, the four serializers a() returns
      // and the four cases in c(), since all of them share the same index positions.
      k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.ClosureView", INSTANCE, 4);
      builder.l("uid", false);
      builder.l("starts_dttm", false);
      builder.l("ends_dttm", false);
      builder.l("reason", true);
      descriptor = (i9.f_2)builder;
   }

   @Override
   public g9.a_2[] a() {
      k9.z0_2 stringSerializer = k9.z0_2.a;
      return new g9.a_2[]{(g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer};
   }

   @Override
   public Object c(j9.c_2 decoder) {
      i9.f_2 descriptor = ClosureViewSerializer.descriptor;
      j9.a_2 input = decoder.a(descriptor);
      // Field n sets bit n. For example, if only uid and reason arrive, the mask is 1 | 8 = 9.
      int seenMask = 0;
      String uid = null;
      String startsDttm = null;
      String endsDttm = null;
      String reason = null;
      boolean reading = true;
      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               uid = input.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               startsDttm = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               endsDttm = input.o(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               reason = input.o(descriptor, 3);
               seenMask |= 8;
               break;
            default:
               // Any index other than -1 or 0 to 3 ends decoding by throwing g9.e_2 with that
               // index.
               throw new g9.e_2(index);
         }
      }

      // input.c runs only after the loop has seen -1, and before the view is built.
      input.c(descriptor);
      return new ClosureView(seenMask, uid, startsDttm, endsDttm, reason);
   }

   @Override
   public i9.f_2 e() {
      return descriptor;
   }

   @Override
   public void d(j9.d_2 encoder, Object object) {
      ClosureView value = (ClosureView)object;
      m8.k_2.f(value, "value");
      i9.f_2 descriptor = ClosureViewSerializer.descriptor;
      j9.b_2 output = encoder.a(descriptor);
      String reason = value.reason;
      output.F(descriptor, 0, value.uid);
      output.F(descriptor, 1, value.startsDttm);
      output.F(descriptor, 2, value.endsDttm);
      // reason is written when output.i(descriptor) is true, or when m8.k_2.a does not match it
      // with the empty string. Otherwise an empty reason is left out of the output.
      if (output.i(descriptor) || !m8.k_2.a(reason, "")) {
         output.F(descriptor, 3, reason);
      }

      output.c(descriptor);
   }
}
