/*
 * Converts TenantView to and from seven string fields: uid, name, address, phone, timezone,
 * receipt_header and receipt_footer. c() reads each field by index into a local and sets the
 * matching seenMask bit. It then passes the mask and the values to TenantView's mask constructor.
 * d() always writes uid and name. Each of the other fields is written only when
 * output.i(descriptor) is true or when its value fails the m8.k_2.a match against a fixed string.
 */
package app.sync;

public final class TenantViewSerializer implements k9.w_2 {
   public static final TenantViewSerializer INSTANCE = new TenantViewSerializer();
   private static final i9.f_2 descriptor;

   static {
      // The count 7 must agree with the seven fields added below and the seven serializers in a().
      // uid and name are the only two flagged false.
      k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.TenantView", INSTANCE, 7);
      builder.l("uid", false);
      builder.l("name", false);
      builder.l("address", true);
      builder.l("phone", true);
      builder.l("timezone", true);
      builder.l("receipt_header", true);
      builder.l("receipt_footer", true);
      descriptor = (i9.f_2)builder;
   }

   @Override
   public g9.a_2[] a() {
      k9.z0_2 stringSerializer = k9.z0_2.a;
      // All seven indices share one string serializer, matching the input.o reads in c().
      return new g9.a_2[]{(g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer};
   }

   @Override
   public Object c(j9.c_2 decoder) {
      i9.f_2 descriptor = TenantViewSerializer.descriptor;
      j9.a_2 input = decoder.a(descriptor);
      // Bits map to indices: uid 1, name 2, address 4, phone 8, timezone 16, receipt_header 32 and
      // receipt_footer 64. For example, if only uid, name and timezone arrive, the mask is 19.
      int seenMask = 0;
      String uid = null;
      String name = null;
      String address = null;
      String phone = null;
      String timezone = null;
      String receiptHeader = null;
      String receiptFooter = null;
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
               name = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               address = input.o(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               phone = input.o(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               timezone = input.o(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               receiptHeader = input.o(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               receiptFooter = input.o(descriptor, 6);
               seenMask |= 64;
               break;
            default:
               // An index outside 0 to 6 (other than -1) throws g9.e_2 carrying it.
               throw new g9.e_2(index);
         }
      }

      // input.c runs after the loop has seen -1, and before the view is constructed.
      input.c(descriptor);
      return new TenantView(seenMask, uid, name, address, phone, timezone, receiptHeader, receiptFooter);
   }

   @Override
   public i9.f_2 e() {
      return descriptor;
   }

   @Override
   public void d(j9.d_2 encoder, Object object) {
      TenantView value = (TenantView)object;
      m8.k_2.f(value, "value");
      i9.f_2 descriptor = TenantViewSerializer.descriptor;
      j9.b_2 output = encoder.a(descriptor);
      // The five optional values are read into locals before writing starts, while uid and name
      // are read directly from value.
      String receiptFooter = value.receiptFooter;
      String receiptHeader = value.receiptHeader;
      String timezone = value.timezone;
      String phone = value.phone;
      String address = value.address;
      output.F(descriptor, 0, value.uid);
      output.F(descriptor, 1, value.name);
      // address, phone, receipt_header and receipt_footer are each matched against the empty
      // string, so an empty value is skipped unless output.i(descriptor) is true.
      if (output.i(descriptor) || !m8.k_2.a(address, "")) {
         output.F(descriptor, 2, address);
      }

      if (output.i(descriptor) || !m8.k_2.a(phone, "")) {
         output.F(descriptor, 3, phone);
      }

      // timezone is compared with "Asia/Jakarta" rather than with the empty string. A tenant whose
      // timezone equals that string has the field left out unless output.i(descriptor) is true,
      // while an empty timezone is written.
      if (output.i(descriptor) || !m8.k_2.a(timezone, "Asia/Jakarta")) {
         output.F(descriptor, 4, timezone);
      }

      if (output.i(descriptor) || !m8.k_2.a(receiptHeader, "")) {
         output.F(descriptor, 5, receiptHeader);
      }

      if (output.i(descriptor) || !m8.k_2.a(receiptFooter, "")) {
         output.F(descriptor, 6, receiptFooter);
      }

      output.c(descriptor);
   }
}
