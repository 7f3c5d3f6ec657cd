/*
 * Encodes and decodes PushResponse as one field, results, holding a List. The list's serializer is
 * element 0 of PushResponse.childSerializers and is fetched with getValue() wherever it is needed.
 * On decode the field sets seenMask to 1. On encode the list is written unless m8.k_2.a matches it
 * with y7.s_2.f and output.i(descriptor) is false.
 */
package app.sync;

import java.util.List;

public final class PushResponseSerializer implements k9.w_2 {
   public static final PushResponseSerializer INSTANCE = new PushResponseSerializer();
   private static final i9.f_2 descriptor;

   static {
      // The count 1 must agree with the single field added and the single serializer a() returns.
      k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.PushResponse", INSTANCE, 1);
      builder.l("results", true);
      descriptor = (i9.f_2)builder;
   }

   @Override
   public g9.a_2[] a() {
      x7.g_2[] lazySerializers = PushResponse.childSerializers;
      // Only element 0 of childSerializers is used; its getValue() supplies the serializer for
      // index 0.
      g9.a_2 resultsSerializer = (g9.a_2)lazySerializers[0].getValue();
      return new g9.a_2[]{resultsSerializer};
   }

   @Override
   public Object c(j9.c_2 decoder) {
      i9.f_2 descriptor = PushResponseSerializer.descriptor;
      j9.a_2 input = decoder.a(descriptor);
      x7.g_2[] lazySerializers = PushResponse.childSerializers;
      List results = null;
      boolean reading = true;
      int seenMask = 0;
      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               results = (List)input.f(descriptor, 0, (g9.a_2)lazySerializers[0].getValue(), results);
               // With only one field, the mask can only be 0 or 1, so plain assignment gives the
               // same result as setting bit 0.
               seenMask = 1;
               break;
            default:
               throw new g9.e_2(index);
         }
      }

      input.c(descriptor);
      // If results never arrives, PushResponse receives mask 0 and a null list.
      return new PushResponse(seenMask, results);
   }

   @Override
   public i9.f_2 e() {
      return descriptor;
   }

   @Override
   public void d(j9.d_2 encoder, Object object) {
      PushResponse value = (PushResponse)object;
      m8.k_2.f(value, "value");
      List results = value.results;
      i9.f_2 descriptor = PushResponseSerializer.descriptor;
      j9.b_2 output = encoder.a(descriptor);
      x7.g_2[] lazySerializers = PushResponse.childSerializers;
      if (output.i(descriptor) || !m8.k_2.a(results, y7.s_2.f)) {
         output.j(descriptor, 0, (g9.a_2)lazySerializers[0].getValue(), results);
      }

      output.c(descriptor);
   }
}
