/*
 * Maps PushEntry to seven fields in this index order: idempotency_key, entity_type, entity_uid,
 * operation, base_version, payload and client_dttm. c() fills one local per decoded index and
 * records it in seenMask. It then relies on PushEntry's mask constructor to demand bits 0 to 5.
 * d() writes the first six fields every time, and writes client_dttm only when it is non-null or
 * output.i(descriptor) is true. Indices in the descriptor, in a() and in the switch in c() must
 * stay aligned.
 */
package app.sync;

public final class PushEntrySerializer implements k9.w_2 {
   public static final PushEntrySerializer INSTANCE = new PushEntrySerializer();
   private static final i9.f_2 descriptor;

   static {
      // Only client_dttm is flagged true here. It is also the only field PushEntry's mask
      // constructor lets go missing, through bit 64.
      k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.PushEntry", INSTANCE, 7);
      builder.l("idempotency_key", false);
      builder.l("entity_type", false);
      builder.l("entity_uid", false);
      builder.l("operation", false);
      builder.l("base_version", false);
      builder.l("payload", false);
      builder.l("client_dttm", true);
      descriptor = (i9.f_2)builder;
   }

   @Override
   public g9.a_2[] a() {
      k9.z0_2 stringSerializer = k9.z0_2.a;
      // Index 4 uses k9.i0_2.a for the long baseVersion and index 5 uses l9.m_2.a for the
      // JsonElement payload. Index 6 wraps the string serializer in aa.d_2.x for clientDttm, which
      // may be null.
      return new g9.a_2[]{(g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)stringSerializer, (g9.a_2)k9.i0_2.a, (g9.a_2)l9.m_2.a, aa.d_2.x((g9.a_2)stringSerializer)};
   }

   @Override
   public Object c(j9.c_2 decoder) {
      i9.f_2 descriptor = PushEntrySerializer.descriptor;
      j9.a_2 input = decoder.a(descriptor);
      String clientDttm = null;
      int seenMask = 0;
      String idempotencyKey = null;
      String entityType = null;
      String entityUid = null;
      String operation = null;
      kotlinx.serialization.json.JsonElement payload = null;
      long baseVersion = 0L;
      boolean reading = true;
      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               idempotencyKey = input.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               entityType = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               entityUid = input.o(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               operation = input.o(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               // base_version is read as a long with input.u. If it never arrives it stays 0L with
               // bit 4 clear, and construction does not complete.
               baseVersion = input.u(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               // payload is read through input.f with l9.m_2.a, passing the value held so far,
               // which is null on its first appearance.
               payload = (kotlinx.serialization.json.JsonElement)input.f(descriptor, 5, l9.m_2.a, payload);
               seenMask |= 32;
               break;
            case 6:
               clientDttm = (String)input.g(descriptor, 6, k9.z0_2.a, clientDttm);
               seenMask |= 64;
               break;
            default:
               // Any index other than -1 or 0 to 6 throws g9.e_2 with that index.
               throw new g9.e_2(index);
         }
      }

      input.c(descriptor);
      return new PushEntry(seenMask, idempotencyKey, entityType, entityUid, operation, baseVersion, payload, clientDttm);
   }

   @Override
   public i9.f_2 e() {
      return descriptor;
   }

   @Override
   public void d(j9.d_2 encoder, Object object) {
      PushEntry value = (PushEntry)object;
      m8.k_2.f(value, "value");
      i9.f_2 descriptor = PushEntrySerializer.descriptor;
      j9.b_2 output = encoder.a(descriptor);
      output.F(descriptor, 0, value.idempotencyKey);
      output.F(descriptor, 1, value.entityType);
      output.F(descriptor, 2, value.entityUid);
      output.F(descriptor, 3, value.operation);
      // baseVersion goes out through output.C and payload through output.j with l9.m_2.a. Both are
      // written unconditionally because both are required on decode.
      output.C(descriptor, 4, value.baseVersion);
      output.j(descriptor, 5, l9.m_2.a, value.payload);
      // A null clientDttm is omitted unless output.i(descriptor) is true, so on decode bit 64
      // stays clear and PushEntry sets it back to null.
      if (output.i(descriptor) || value.clientDttm != null) {
         output.x(descriptor, 6, k9.z0_2.a, value.clientDttm);
      }

      output.c(descriptor);
   }
}
